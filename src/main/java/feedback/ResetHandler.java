/*
 * Each invoke sends ScreenEvent.OnNextClick, the single shared instance, to the captured view
 * model's handleIntent and returns Unit; nothing is stored between calls.
 */
package feedback;

import club.dramenia.FeedbackTypeViewModel2;
import club.dramenia.ScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ResetHandler extends Lambda implements Function0 {
    public final FeedbackTypeViewModel2 $viewModel;

    public ResetHandler(FeedbackTypeViewModel2 feedbackTypeViewModel2) {
        super(0);
        this.$viewModel = feedbackTypeViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.handleIntent(ScreenEvent.OnNextClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
