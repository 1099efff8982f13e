/*
 * Zero-argument callback that forwards ArrearsEvent.ArrearsSignInClicked to the stored
 * CallSupportViewModel through handleIntent each time it is invoked, then returns Unit as a Kotlin
 * Function0 must.
 */
package app.arrears.ui;

import kotlin.Unit;

import app.arrears2.ArrearsEvent;
import app.arrears2.CallSupportViewModel;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigateSignUpLambda extends Lambda implements Function0 {
    public final CallSupportViewModel eventHandler;

    public NavigateSignUpLambda(CallSupportViewModel callSupportViewModel) {
        super(0);
        this.eventHandler = callSupportViewModel;
    }

    @Override
    public final Object invoke() {
        this.eventHandler.handleIntent(ArrearsEvent.ArrearsSignInClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
