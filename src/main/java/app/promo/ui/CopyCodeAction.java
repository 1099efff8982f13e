/*
 * Zero-argument click handler that, when invoked, passes the PlainTextBenefit's
 * termAndConditionsUrl to onCopyCodeClicked and returns Unit.
 */
package app.promo.ui;

import app.screenstate.Benefit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class CopyCodeAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onCopyCodeClicked;
    public final Benefit.PlainTextBenefit details;

    public CopyCodeAction(Function1<? super String, Unit> onCopyCodeClicked, Benefit.PlainTextBenefit details) {
        super(0);
        this.onCopyCodeClicked = (Function1<String, Unit>) onCopyCodeClicked;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        // The value sent is termAndConditionsUrl, not a code string; the callback's result is
        // dropped and Unit returned.
        this.onCopyCodeClicked.invoke(this.details.termAndConditionsUrl);
        return Unit.INSTANCE;
    }
}
