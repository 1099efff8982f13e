/*
 * Returns the workoutId of the WorkoutViewData it is given; a null argument fails the parameter
 * check before the field is read, and any other type fails the cast.
 */
package presentation.workoutcategory;

import app.viewdata.WorkoutViewData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemValueSelector extends Lambda implements Function1 {
    public static final ItemValueSelector INSTANCE = new ItemValueSelector();

    public ItemValueSelector() {
        super(1);
    }

    public final Object invoke(Object object) {
        WorkoutViewData workoutViewData = (WorkoutViewData)object;
        Intrinsics.checkNotNullParameter(workoutViewData, "it");
        return workoutViewData.workoutId;
    }
}
