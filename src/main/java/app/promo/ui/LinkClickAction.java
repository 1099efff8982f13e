/*
 * Click handler for the bottom link of DetailsContent: invoking it passes the CopyCodeBenefit's
 * termAndConditionsUrl to onLinkClicked, so the link's visible text (bottomCopyLink) and the value
 * handed on come from different fields.
 */
package app.promo.ui;

import app.screenstate.Benefit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class LinkClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onLinkClicked;
    public final Benefit.CopyCodeBenefit details;

    public LinkClickAction(Function1<? super String, Unit> onLinkClicked, Benefit.CopyCodeBenefit details) {
        super(0);
        this.onLinkClicked = (Function1<String, Unit>) onLinkClicked;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        this.onLinkClicked.invoke(this.details.termAndConditionsUrl);
        return Unit.INSTANCE;
    }
}
