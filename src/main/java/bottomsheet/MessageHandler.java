package bottomsheet;

import app.workouts.abandonment.LeaveEarlyAction;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import kotlin.Unit;
import pq.Lambda;

/** The leave-early sheet's feedback text changes: sent to the view model as UpdateFeedback. */
public final class MessageHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final LeaveEarlyViewModel2 viewModel;

    public MessageHandler(LeaveEarlyViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.handleIntent(new LeaveEarlyAction.UpdateFeedback((String) text));
        return Unit.INSTANCE;
    }
}
