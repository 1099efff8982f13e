/*
 * Selection callback that takes a numeric value. It first runs the captured screen action, then
 * sends the value to the view model as an OnClubSelect event.
 */
package feedback;

import club.dramenia.FeedbackTypeViewModel2;
import club.dramenia.ScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ValueChangeAction extends Lambda implements Function1 {
    public final Function0<Unit> action;
    public final FeedbackTypeViewModel2 viewModel;

    public ValueChangeAction(ScreenAction screenAction, FeedbackTypeViewModel2 feedbackTypeViewModel2) {
        super(1);
        this.action = screenAction;
        this.viewModel = feedbackTypeViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and cut down to int; for example, 3.7 becomes 3.
        int intValue = ((Number) obj).intValue();
        // The action runs before the event is sent, so its effects come first.
        this.action.invoke();
        this.viewModel.handleIntent(new ScreenEvent.OnClubSelect(intValue));
        return Unit.INSTANCE;
    }
}
