/*
 * Callback that wraps each WorkoutDetailsEvent in a PlayerEvent.PausedStatus and passes it to the
 * view model's handleIntent, one intent per call with no filtering.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workoutdetails.PlayerEvent;
import workoutdetails.WorkoutDetailsEvent;
import workoutdetails.WorkoutDetailsViewModel2;

public final class WorkoutEventDispatcher extends Lambda implements Function1 {
    public final WorkoutDetailsViewModel2 $dispatcher;

    public WorkoutEventDispatcher(WorkoutDetailsViewModel2 workoutDetailsViewModel2) {
        super(1);
        this.$dispatcher = workoutDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutDetailsEvent workoutDetailsEvent = (WorkoutDetailsEvent) obj;
        // A null event fails this check before anything is dispatched.
        Intrinsics.checkNotNullParameter(workoutDetailsEvent, "it");
        this.$dispatcher.handleIntent(new PlayerEvent.PausedStatus(workoutDetailsEvent));
        return Unit.INSTANCE;
    }
}
