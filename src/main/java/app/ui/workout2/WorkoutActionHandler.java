/*
 * Callback for WorkoutDetailsEvent that sets the shared casting state to CASTING when the event is
 * an ExitEvent. For every event, it then sends the view model a PlayerEvent.PlayingStatus wrapping
 * that event.
 */
package app.ui.workout2;

import androidx.compose.runtime.MutableState;
import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workoutdetails.PlayerEvent;
import workoutdetails.WorkoutDetailsEvent;
import workoutdetails.WorkoutDetailsViewModel2;

public final class WorkoutActionHandler extends Lambda implements Function1 {
    public final WorkoutDetailsViewModel2 $dispatcher;
    public final MutableState<CastingState> $state;

    public WorkoutActionHandler(WorkoutDetailsViewModel2 workoutDetailsViewModel2, MutableState<CastingState> mutableState) {
        super(1);
        this.$dispatcher = workoutDetailsViewModel2;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutDetailsEvent workoutDetailsEvent = (WorkoutDetailsEvent) obj;
        Intrinsics.checkNotNullParameter(workoutDetailsEvent, "it");
        // Only ExitEvent changes the casting state; other events leave it as it was.
        if (workoutDetailsEvent instanceof WorkoutDetailsEvent.ExitEvent) {
            MutableState<CastingState> mutableState = this.$state;
            CastingState castingState = CastingState.CASTING;
            // The state is written before the dispatch below, within the same call.
            mutableState.setValue(castingState);
        }
        // Sent for every event, ExitEvent included.
        this.$dispatcher.handleIntent(new PlayerEvent.PlayingStatus(workoutDetailsEvent));
        return Unit.INSTANCE;
    }
}
