/*
 * Zero-argument callback holding a CallSupportViewModel; each invocation hands it
 * ArrearsEvent.ArrearsSettleClicked through handleIntent and returns Unit, so the event can be
 * wired directly as a click action.
 */
package app.arrears.ui;

import kotlin.Unit;

import app.arrears2.ArrearsEvent;
import app.arrears2.CallSupportViewModel;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigateHomeLambda extends Lambda implements Function0 {
    public final CallSupportViewModel eventHandler;

    public NavigateHomeLambda(CallSupportViewModel callSupportViewModel) {
        super(0);
        this.eventHandler = callSupportViewModel;
    }

    @Override
    public final Object invoke() {
        this.eventHandler.handleIntent(ArrearsEvent.ArrearsSettleClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
