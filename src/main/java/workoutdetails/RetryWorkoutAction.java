/*
 * A no-argument callback that, when invoked, stops reporting on the view model it holds and then
 * sets an overlay requesting back navigation with confirmation flag true, returning Unit.
 */
package workoutdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RetryWorkoutAction extends Lambda implements Function0<Unit> {

    public final WorkoutDetailsViewModel2 viewModel;

    public RetryWorkoutAction(WorkoutDetailsViewModel2 workoutDetailsViewModel) {
        super(0);
        this.viewModel = workoutDetailsViewModel;
    }

    @Override
    public final Unit invoke() {
        WorkoutDetailsViewModel2 workoutDetailsViewModel = this.viewModel;
        workoutDetailsViewModel.stopReporting();
        workoutDetailsViewModel.setOverlay(new NavigationEvent.NavigateBackWithConfirmation(true));
        return Unit.INSTANCE;
    }
}
