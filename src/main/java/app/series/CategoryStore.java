/*
 * An interface extending BaseView with six category calls: one clears, two write a category row or
 * a workout-to-category link, and three return query objects or a DataStream.
 */
package app.series;

import app.db.queries.WorkoutCategoryQueries;
import op.BaseView;
import op.DataStream;

public interface CategoryStore extends BaseView {
   void clearCategories();

   WorkoutCategoryQueries.CategoryByIdQuery getCategoryById(int id);

   DataStream getCategories();

   WorkoutCategoryQueries.SubCategoriesForParentQuery getCategoryWorkouts(int categoryId);

   void insertCategory(Integer id, String name, String description, String imageUrl, int parentId);

   void linkWorkoutToCategory(int workoutId, int categoryId);
}
