/*
 * Stateless function, shared through INSTANCE, that returns a workout's category list exactly as
 * getCategories gives it; no copy or filtering is done here. A null workout throws a
 * null-parameter error.
 */
package app.workouts.mapper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class CategoryListSelector extends Lambda implements Function1<Workout, List<Workout.Category>>
{
    public static final CategoryListSelector INSTANCE;

    static {
        INSTANCE = new CategoryListSelector();
    }

    public CategoryListSelector() {
        super(1);
    }

    public final List<Workout.Category> invoke(final Workout workout) {
        Intrinsics.checkNotNullParameter((Object)workout, "it");
        return workout.getCategories();
    }
}
