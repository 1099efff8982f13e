/*
 * A zero-argument action that reads linkUrl from the stored WebsiteBenefit each time it is
 * invoked, rather than once at construction, and passes it to onLinkClicked. When linkUrl is null,
 * invoke does nothing except return Unit.
 */
package app.promo.ui;

import kotlin.Unit;

import app.screenstate.Benefit;

public final class LinkClickHandler extends pq.m_2 implements oq.a_2 {
    public final Benefit.WebsiteBenefit benefit;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onLinkClicked;

    public LinkClickHandler(Benefit.WebsiteBenefit websiteBenefit, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.benefit = websiteBenefit;
        this.onLinkClicked = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        String linkUrl = this.benefit.linkUrl;
        if (linkUrl != null) {
            this.onLinkClicked.invoke(linkUrl);
        }
        return Unit.INSTANCE;
    }
}
