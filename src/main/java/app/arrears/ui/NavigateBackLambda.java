/*
 * Zero-argument callback that, each time it runs, sends ArrearsEvent.ArrearsGetInTouchClicked to
 * the CallSupportViewModel given at construction through handleIntent and returns Unit, so it can
 * be wired directly as a click action.
 */
package app.arrears.ui;

import kotlin.Unit;

import app.arrears2.ArrearsEvent;
import app.arrears2.CallSupportViewModel;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigateBackLambda extends Lambda implements Function0 {
    public final CallSupportViewModel eventHandler;

    public NavigateBackLambda(CallSupportViewModel callSupportViewModel) {
        super(0);
        this.eventHandler = callSupportViewModel;
    }

    @Override
    public final Object invoke() {
        this.eventHandler.handleIntent(ArrearsEvent.ArrearsGetInTouchClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
