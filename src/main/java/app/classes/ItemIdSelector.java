/*
 * Stateless key function for a lazy list of workouts. It casts each element to WorkoutViewData and
 * returns its workoutId.
 */
package app.classes;

import app.viewdata.WorkoutViewData;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Key selector returning the item's workout id.
 */
public final class ItemIdSelector extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance is passed wherever the key function is needed.
     */
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WorkoutViewData item = (WorkoutViewData) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.workoutId;
    }
}
