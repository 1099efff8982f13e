/*
 * Wraps a one-argument callback that turns its Number argument into an int and sends it as a
 * RateClick event to the captured view model. A non-Number argument fails with a
 * ClassCastException.
 */
package app.feedback2;

import app.feedback.FeedbackEvent;
import app.feedback.FeedbackViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class RatingSelectedHandler extends Lambda implements Function1 {
    public final FeedbackViewModel2 handler;

    public RatingSelectedHandler(FeedbackViewModel2 feedbackViewModel) {
        super(1);
        this.handler = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // A fractional Number is cut down by intValue, so 3.7 becomes 3 before the event is built.
        int i = ((Number) object).intValue();
        handler.handleIntent(new FeedbackEvent.RateClick(i));
        return Unit.INSTANCE;
    }
}
