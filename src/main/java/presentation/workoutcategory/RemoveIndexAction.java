/*
 * Wraps the integer it receives in a CategoryIntent.WorkoutSelected and sends it to the captured
 * view model; a null or non-number argument throws during unboxing, before any intent is sent.
 */
package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workout.category.CategoryIntent;
import workout.category.WorkoutCategoryViewModel2;

public final class RemoveIndexAction extends Lambda implements Function1 {
    public final WorkoutCategoryViewModel2 store;
    public RemoveIndexAction(WorkoutCategoryViewModel2 workoutCategoryViewModel2) {
        super(1);
        this.store = workoutCategoryViewModel2;
    }
    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        store.onIntent(new CategoryIntent.WorkoutSelected(n));
        return Unit.INSTANCE;
    }
}
