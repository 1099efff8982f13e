/*
 * Callback run with a WorkoutDetailsEvent to end casting. It resets the shared casting state to
 * DEFAULT, reports true to the caller's confirm callback, and then sends the view model a
 * PlayerEvent.ExitStatus carrying the cast id and the event. The three steps run in that fixed
 * order within one call.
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

public final class ConfirmDialogAction extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onConfirm;
    public final WorkoutDetailsViewModel2 $dispatcher;
    /**
     * Passed through unchanged into every ExitStatus this action sends.
     */
    public final int $castId;
    public final MutableState<CastingState> $state;

    public ConfirmDialogAction(Function1<? super Boolean, Unit> function1, WorkoutDetailsViewModel2 workoutDetailsViewModel2, int i, MutableState<CastingState> mutableState) {
        super(1);
        this.$onConfirm = (Function1<Boolean, Unit>) function1;
        this.$dispatcher = workoutDetailsViewModel2;
        this.$castId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutDetailsEvent workoutDetailsEvent = (WorkoutDetailsEvent) obj;
        Intrinsics.checkNotNullParameter(workoutDetailsEvent, "it");
        MutableState<CastingState> mutableState = this.$state;
        CastingState castingState = CastingState.DEFAULT;
        // The reset happens first, so the state already reads DEFAULT when the confirm callback
        // and the intent handler run.
        mutableState.setValue(castingState);
        this.$onConfirm.invoke(Boolean.TRUE);
        this.$dispatcher.handleIntent(new PlayerEvent.ExitStatus(this.$castId, workoutDetailsEvent));
        return Unit.INSTANCE;
    }
}
