package app.feedback;

import kotlin.Unit;
import deeplink.Default;
import oq.a_2;
import pq.m_2;

public final class ForwardEventAction extends m_2 implements a_2 {
    public final FeedbackViewModel2 viewModel;

    public ForwardEventAction(FeedbackViewModel2 feedbackViewModel2) {
        super(0);
        this.viewModel = feedbackViewModel2;
    }

    @Override
    public final Object invoke() {
        // Every call resets the view model status to Default.instance, and Unit.INSTANCE is returned as
        // the call's result.
        viewModel.setStatus(Default.instance);
        return Unit.INSTANCE;
    }
}
