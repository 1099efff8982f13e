/*
 * A zero-argument action that calls onLinkClicked with the stored link. DetailSection caches one
 * per function1 and url pair and reuses it.
 */
package app.promo.ui;

import kotlin.Unit;

public final class LinkClickAction2 extends pq.m_2 implements oq.a_2 {
    public final String link;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLinkClicked;

    public LinkClickAction2(String str, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.onLinkClicked = function1;
        this.link = str;
    }

    @Override
    public final Object invoke() {
        this.onLinkClicked.invoke(this.link);
        return Unit.INSTANCE;
    }
}
