/*
 * Zero-argument action that flips the workout's favourite flag. It sends PlayerEvent.SetFavourite
 * with the negation of workoutInfo.isFavourite.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workoutdetails.PlayerEvent;
import workoutdetails.WorkoutDetailsViewModel2;
import workoutdetails.WorkoutState;

public final class ToggleFilterAction extends Lambda implements Function0 {
    public final WorkoutDetailsViewModel2 $dispatcher;
    public final WorkoutState $state;

    public ToggleFilterAction(WorkoutState workoutState, WorkoutDetailsViewModel2 workoutDetailsViewModel2) {
        super(0);
        this.$dispatcher = workoutDetailsViewModel2;
        this.$state = workoutState;
    }

    @Override
    public final Object invoke() {
        // The flag is read from the state captured at construction, so true sends
        // SetFavourite(false) and false sends SetFavourite(true). A state that is not Content
        // throws ClassCastException.
        this.$dispatcher.handleIntent(new PlayerEvent.SetFavourite(!((WorkoutState.Content) this.$state).workoutInfo.isFavourite));
        return Unit.INSTANCE;
    }
}
