/*
 * Turns a selected feedback category into a ScreenEvent.OnTopicSelect and hands it to the captured
 * FeedbackTypeViewModel2 through handleIntent, one event per invoke.
 */
package feedback;

import club.dramenia.FeedbackCategory;
import club.dramenia.FeedbackTypeViewModel2;
import club.dramenia.ScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final FeedbackTypeViewModel2 $viewModel;

    public CategoryClickHandler(FeedbackTypeViewModel2 feedbackTypeViewModel2) {
        super(1);
        this.$viewModel = feedbackTypeViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-CategoryType argument fails this cast; null passes it but the next check rejects
        // it, so no event is sent.
        FeedbackCategory.CategoryType categoryType = (FeedbackCategory.CategoryType) obj;
        Intrinsics.checkNotNullParameter(categoryType, "it");
        this.$viewModel.handleIntent(new ScreenEvent.OnTopicSelect(categoryType));
        return Unit.INSTANCE;
    }
}
