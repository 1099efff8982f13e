/*
 * Forwards an integer as CategoryIntent.SubCategorySelected to the captured view model, creating a
 * new intent per call; the argument is unboxed first, so null or a non-number throws before
 * onIntent runs.
 */
package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workout.category.CategoryIntent;
import workout.category.WorkoutCategoryViewModel2;

public final class SelectIndexAction extends Lambda implements Function1 {
    public final WorkoutCategoryViewModel2 $store;

    public SelectIndexAction(WorkoutCategoryViewModel2 workoutCategoryViewModel2) {
        super(1);
        this.$store = workoutCategoryViewModel2;
    }

    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        this.$store.onIntent(new CategoryIntent.SubCategorySelected(n));
        return Unit.INSTANCE;
    }
}
