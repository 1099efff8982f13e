/*
 * Forwards each invocation to the captured view model as ScreenEvent.OnBackClick, the shared
 * singleton event, and returns Unit; it takes no arguments and keeps no state of its own.
 */
package feedback;

import club.dramenia.FeedbackTypeViewModel2;
import club.dramenia.ScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ConfirmHandler extends Lambda implements Function0 {
    public final FeedbackTypeViewModel2 $viewModel;

    public ConfirmHandler(FeedbackTypeViewModel2 feedbackTypeViewModel2) {
        super(0);
        this.$viewModel = feedbackTypeViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.handleIntent(ScreenEvent.OnBackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
