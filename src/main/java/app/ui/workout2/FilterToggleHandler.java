/*
 * Boolean callback that picks a player intent from the content state's videoButtonState.
 * HomeDestination sends PlayClicked with the received flag, ProfileDestination sends Stopped, and
 * any other destination sends nothing.
 */
package app.ui.workout2;

import app.di.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workoutdetails.PlayerEvent;
import workoutdetails.WorkoutDetailsViewModel2;
import workoutdetails.WorkoutState;

public final class FilterToggleHandler extends Lambda implements Function1 {
    public final WorkoutDetailsViewModel2 $dispatcher;
    public final WorkoutState $state;

    public FilterToggleHandler(WorkoutState workoutState, WorkoutDetailsViewModel2 workoutDetailsViewModel2) {
        super(1);
        this.$state = workoutState;
        this.$dispatcher = workoutDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on a null argument.
        boolean booleanValue = (Boolean) obj;
        // The captured state must be a WorkoutState.Content, or this cast throws
        // ClassCastException.
        Destination destination = ((WorkoutState.Content) this.$state).videoButtonState;
        // Compared with equals against the singleton destinations; e.g. flag true with
        // HomeDestination dispatches PlayClicked(true).
        if (Intrinsics.areEqual(destination, Destination.HomeDestination.INSTANCE)) {
            this.$dispatcher.handleIntent(new PlayerEvent.PlayClicked(booleanValue));
        } else if (Intrinsics.areEqual(destination, Destination.ProfileDestination.INSTANCE)) {
            this.$dispatcher.handleIntent(PlayerEvent.Stopped.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
