/*
 * Zero-argument action that boxes the id of the workout's parent category as an Integer and passes
 * it to the caller's index callback.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workoutdetails.WorkoutState;

public final class IndexSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onIndexSelected;
    public final WorkoutState $state;

    public IndexSelectAction(Function1<? super Integer, Unit> function1, WorkoutState workoutState) {
        super(0);
        this.$onIndexSelected = (Function1<Integer, Unit>) function1;
        this.$state = workoutState;
    }

    @Override
    public final Object invoke() {
        // The id is read on each call from the state object captured at construction, which must
        // be a WorkoutState.Content or the cast throws.
        this.$onIndexSelected.invoke(Integer.valueOf(((WorkoutState.Content) this.$state).workoutInfo.parentCategory.getId()));
        return Unit.INSTANCE;
    }
}
