/*
 * Zero-argument callback that sends ArrearsEvent.ArrearsCloseClicked to the CallSupportViewModel
 * it was built with, through handleIntent, each time it is invoked, and then returns Unit.
 */
package app.arrears.ui;

import kotlin.Unit;

import app.arrears2.ArrearsEvent;
import app.arrears2.CallSupportViewModel;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class ShowErrorLambda extends Lambda implements Function0 {
    public final CallSupportViewModel eventHandler;

    public ShowErrorLambda(CallSupportViewModel callSupportViewModel) {
        super(0);
        this.eventHandler = callSupportViewModel;
    }

    @Override
    public final Object invoke() {
        this.eventHandler.handleIntent(ArrearsEvent.ArrearsCloseClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
