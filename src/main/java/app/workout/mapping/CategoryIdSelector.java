/*
 * Single-instance function object that turns a Workout.Category into its id written out by
 * String.valueOf. Its type fits the selector parameter of WorkoutListJoiner.joinItems for building
 * comma-separated id lists.
 */
package app.workout.mapping;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import workout.series.Workout.Category;

public final class CategoryIdSelector extends Lambda implements Function1<Category, CharSequence> {
    public static final CategoryIdSelector INSTANCE = new CategoryIdSelector();

    public CategoryIdSelector() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Category category) {
        Category category2 = category;
        Intrinsics.checkNotNullParameter(category2, "it");
        return String.valueOf(category2.getId());
    }
}
