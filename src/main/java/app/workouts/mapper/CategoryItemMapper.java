/*
 * Stateless two-argument function, shared through INSTANCE, that builds a
 * WorkoutCategoryJoinEntity from the given integer followed by the category's id. A null category
 * throws through Intrinsics, and a null integer throws when it is unboxed.
 */
package app.workouts.mapper;

import app.series.WorkoutCategoryJoinEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class CategoryItemMapper extends Lambda implements Function2<Integer, Workout.Category, WorkoutCategoryJoinEntity>
{
    public static final CategoryItemMapper INSTANCE;

    static {
        INSTANCE = new CategoryItemMapper();
    }

    public CategoryItemMapper() {
        super(2);
    }

    public final WorkoutCategoryJoinEntity invoke(final Integer n, final Workout.Category category) {
        Intrinsics.checkNotNullParameter((Object)category, "category");
        return new WorkoutCategoryJoinEntity(n.intValue(), category.getId());
    }
}
