/*
 * Click handler that passes the benefit's termAndConditionsUrl to onLinkClicked; the URL is read
 * from content at each invocation, so it reflects the field's value at click time rather than at
 * construction.
 */
package app.promo.ui;

import app.screenstate.Benefit.WebsiteBenefit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

/**
 * Passes the benefit's terms URL to the link click callback.
 */
public final class TermsLinkClickLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onLinkClicked;
    public final WebsiteBenefit content;

    public TermsLinkClickLambda(WebsiteBenefit content, Function1 onLinkClicked) {
        super(0);
        this.onLinkClicked = onLinkClicked;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        onLinkClicked.invoke(content.termAndConditionsUrl);
        return Unit.INSTANCE;
    }
}
