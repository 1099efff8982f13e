/*
 * Stateless function, shared through INSTANCE, that returns the string form of a category's id via
 * String.valueOf. A null category throws a null-parameter error from Intrinsics.
 */
package app.workouts.mapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class CategoryIdMapper extends Lambda implements Function1<Workout.Category, String>
{
    public static final CategoryIdMapper INSTANCE;

    static {
        INSTANCE = new CategoryIdMapper();
    }

    public CategoryIdMapper() {
        super(1);
    }

   
    public final String invoke(final Workout.Category category) {
        Intrinsics.checkNotNullParameter((Object)category, "it");
        return String.valueOf(category.getId());
    }
}
