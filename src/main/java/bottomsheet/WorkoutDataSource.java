/*
 * Decides what the leave-early sheet's action button does from the step the state shows: it either
 * closes the sheet itself or sends the view model an intent, and it never changes the step here.
 */
package bottomsheet;

import app.workouts.abandonment.AbandonmentStep;
import app.workouts.abandonment.LeaveEarlyAction;
import app.workouts.abandonment.LeaveEarlyState;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * The leave-early sheet's action button, by the step it shows: Skip confirms leaving, Feedback sends the
 * feedback (Cancel), and Completed closes the sheet.
 */
public final class WorkoutDataSource extends Lambda implements Function0 {
    public final LeaveEarlyState state;
    public final Function0<Unit> onCloseBottomSheet;
    public final LeaveEarlyViewModel2 viewModel;

    public WorkoutDataSource(LeaveEarlyState state, Function0<Unit> onCloseBottomSheet, LeaveEarlyViewModel2 viewModel) {
        super(0);
        this.state = state;
        this.onCloseBottomSheet = onCloseBottomSheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The state must be Content, because any other LeaveEarlyState fails this cast with
        // ClassCastException.
        AbandonmentStep step = ((LeaveEarlyState.Content) this.state).leaveEarlyState;
        if (step == AbandonmentStep.Completed) {
            this.onCloseBottomSheet.invoke();
        } else {
            // Skip sends Confirm, and Feedback, the only other step that reaches here, sends
            // Cancel.
            this.viewModel.handleIntent(step == AbandonmentStep.Skip ? LeaveEarlyAction.Confirm.INSTANCE : LeaveEarlyAction.Cancel.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
