/*
 * Restarts SectionHeading: invoke ignores its int and calls it again with the stored text, the
 * given composer and P0(changed | 1).
 */
package app.promo.ui;

import kotlin.Unit;

public final class ImageSection extends pq.m_2 implements oq.p {
    public final String text;
    public final int changed;

    public ImageSection(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DetailSectionsKt.SectionHeading(a7.f_2.P0(this.changed | 1), (k0.i_2) obj, this.text);
        return Unit.INSTANCE;
    }
}
