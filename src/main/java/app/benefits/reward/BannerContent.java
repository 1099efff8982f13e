/*
 * Holds a label and a click callback, and on each two-argument call passes both to
 * RewardScreenKt.SectionButton and returns Unit.
 */
package app.benefits.reward;

import kotlin.Unit;

public final class BannerContent extends pq.m_2 implements oq.p {
    public final String text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public BannerContent(int changed, String text, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        ((Number) changedValue).intValue();
        int updatedChanged = changed | 1;
        String text = this.text;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
        // The composer and the incoming changed value are read here, but only the text and the
        // callback reach SectionButton.
        RewardScreenKt.SectionButton(text, onClick);
        return Unit.INSTANCE;
    }
}
