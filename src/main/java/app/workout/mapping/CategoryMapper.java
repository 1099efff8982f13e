/*
 * Builds a Workout.Category from a stored WorkoutCategoryEntity, copying every field with no
 * conversion.
 */
package app.workout.mapping;

import app.series.WorkoutCategoryEntity;
import pq.Intrinsics;
import workout.series.Workout.Category;

public final class CategoryMapper {

    public static final Category toCategoryModel(WorkoutCategoryEntity workoutCategoryEntity) {
        Intrinsics.checkNotNullParameter(workoutCategoryEntity, "model");
        // The arguments go in the order id, name, description, image URL, parent id, which matches
        // the order toWorkoutModel uses when it builds the entity.
        return new Category(workoutCategoryEntity.getCategoryId(), workoutCategoryEntity.getCategoryName(), workoutCategoryEntity.getCategoryDescription(), workoutCategoryEntity.getCategoryImageUrl(), workoutCategoryEntity.getParentId());
    }
}
