/*
 * Function that turns a Workout.Category into a WorkoutCategoryEntity by copying its id, name,
 * description, image URL and colour, in that constructor order. A null category makes Intrinsics
 * throw before any getter runs. Each instance is built with a repository reference kept in owner.
 */
package app.workouts.mapper;

import app.series.WorkoutCategoryEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class CategoryDetailMapper extends Lambda implements Function1<Workout.Category, WorkoutCategoryEntity>
{
    public final WorkoutsRepositoryImpl owner;

   

    public CategoryDetailMapper(final WorkoutsRepositoryImpl owner) {
        super(1);
        this.owner = owner;
    }

    public final WorkoutCategoryEntity invoke(final Workout.Category category) {
        Intrinsics.checkNotNullParameter((Object)category, "it");
        return new WorkoutCategoryEntity(category.getId(), category.getName(), category.getDescription(), category.getImageUrl(), category.getColour());
    }
}
