/*
 * Wraps a no-argument callback that sends the SubmitClick event to the captured feedback view
 * model and returns Unit; the view model is fixed at construction.
 */
package app.feedback2;

import app.feedback.FeedbackEvent;
import app.feedback.FeedbackViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ClearHandler extends Lambda implements Function0 {
    public final FeedbackViewModel2 handler;

    public ClearHandler(FeedbackViewModel2 feedbackViewModel) {
        super(0);
        this.handler = feedbackViewModel;
    }

    @Override 
    public final Object invoke() {
        handler.handleIntent(FeedbackEvent.SubmitClick.instance);
        return Unit.INSTANCE;
    }
}
