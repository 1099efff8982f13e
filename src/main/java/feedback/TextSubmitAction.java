/*
 * Text-change callback that wraps each new string in an OnSearchQueryChange event and hands it to
 * the view model.
 */
package feedback;

import club.dramenia.FeedbackTypeViewModel2;
import club.dramenia.ScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TextSubmitAction extends Lambda implements Function1 {
    public final FeedbackTypeViewModel2 viewModel;

    public TextSubmitAction(FeedbackTypeViewModel2 feedbackTypeViewModel2) {
        super(1);
        this.viewModel = feedbackTypeViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails the Kotlin null check before any event reaches the view model.
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.handleIntent(new ScreenEvent.OnSearchQueryChange(str));
        return Unit.INSTANCE;
    }
}
