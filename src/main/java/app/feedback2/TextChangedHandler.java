/*
 * Wraps a one-argument callback that forwards each changed text as an InputChange event to the
 * captured feedback view model and returns Unit.
 */
package app.feedback2;

import app.feedback.FeedbackEvent;
import app.feedback.FeedbackViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TextChangedHandler extends Lambda implements Function1 {
    public final FeedbackViewModel2 handler;

    public TextChangedHandler(FeedbackViewModel2 feedbackViewModel) {
        super(1);
        this.handler = feedbackViewModel;
    }

    @Override 
    public final Object invoke(Object object) {
        String str = (String) object;
        // A null text fails here before any event reaches the view model; an empty string passes
        // and is sent as it is.
        Intrinsics.checkNotNullParameter(str, "it");
        handler.handleIntent(new FeedbackEvent.InputChange(str));
        return Unit.INSTANCE;
    }
}
