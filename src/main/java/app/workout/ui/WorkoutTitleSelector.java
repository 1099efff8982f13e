/*
 * Key function for the workout row: it casts its argument to WorkoutViewData, lets
 * checkNotNullParameter throw on null, and returns that workout's workoutId.
 */
package app.workout.ui;

import app.viewdata.WorkoutViewData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WorkoutTitleSelector extends Lambda implements Function1 {
    public static final WorkoutTitleSelector INSTANCE = new WorkoutTitleSelector();

    public WorkoutTitleSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutViewData it = (WorkoutViewData) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.workoutId;
    }
}
