/*
 * A shared one-argument function that returns a WorkoutViewData's workoutId; any other argument
 * type throws ClassCastException at the cast.
 */
package app.workout.ui;

import app.viewdata.WorkoutViewData;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class WorkoutKeySelector extends Lambda implements Function1 {
    public static final WorkoutKeySelector INSTANCE = new WorkoutKeySelector();

    public WorkoutKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutViewData it = (WorkoutViewData) obj;
        pq.k_2.e(it, "it");
        return it.workoutId;
    }
}
