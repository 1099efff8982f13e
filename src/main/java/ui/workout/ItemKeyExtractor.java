/*
 * Shared stateless function that returns a WorkoutViewData's workoutId as an Integer. A null item
 * fails checkNotNullParameter with an exception before any field is read.
 */
package ui.workout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.viewdata.WorkoutViewData;

public final class ItemKeyExtractor extends Lambda implements Function1 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    public ItemKeyExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutViewData workoutViewData = (WorkoutViewData) obj;
        Intrinsics.checkNotNullParameter(workoutViewData, "it");
        return Integer.valueOf(workoutViewData.workoutId);
    }
}
