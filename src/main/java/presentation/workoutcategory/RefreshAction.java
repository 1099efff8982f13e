/*
 * Sends CategoryIntent.Retry to the captured WorkoutCategoryViewModel2 on each call and returns
 * Unit; the final field keeps the same view model for the action's lifetime.
 */
package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workout.category.CategoryIntent;
import workout.category.WorkoutCategoryViewModel2;

public final class RefreshAction extends Lambda implements Function0 {
    public final WorkoutCategoryViewModel2 $store;

    public RefreshAction(WorkoutCategoryViewModel2 workoutCategoryViewModel2) {
        super(0);
        this.$store = workoutCategoryViewModel2;
    }

    public final Object invoke() {
        this.$store.onIntent(CategoryIntent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
