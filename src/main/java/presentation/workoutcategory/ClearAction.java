package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workout.category.CategoryIntent;
import workout.category.WorkoutCategoryViewModel2;

/**
 * Sends the Refresh intent (open the filters) to the captured view model on every call.
 */
public final class ClearAction extends Lambda implements Function0 {
    public final WorkoutCategoryViewModel2 $store;

    public ClearAction(WorkoutCategoryViewModel2 workoutCategoryViewModel2) {
        super(0);
        this.$store = workoutCategoryViewModel2;
    }

    public final Object invoke() {
        this.$store.onIntent(CategoryIntent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
