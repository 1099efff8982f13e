/*
 * Declares workout operations: clearing, inserting one flat row, observing through c_2 values, and
 * building lookups that each return a query type nested in WorkoutQueries. The insert takes
 * categories, tags, instructors and equipment as plain strings, while the lookups take id
 * collections and long limits.
 */
package app.series;

import app.db.queries.WorkoutQueries;
import op.c_2;
import op.d_2;

import java.util.Collection;

public interface WorkoutDao extends d_2 {
    void clearWorkouts();

    c_2 observeAllWorkouts();

    /**
     * The seventeen parameters follow the order of the first seventeen WorkoutsWithData fields,
     * but id is a nullable Integer here and a primitive int there.
     */
    void insertWorkout(Integer id, int videoId, String title, String created, String modified, String modifier,
            String description, Integer duration, String level, String levelImageUrl, String categories, String tags,
            String instructors, String equipment, String intensity, String focus, String imageUrl);

    WorkoutQueries.WorkoutByIdQuery getWorkoutById(int id);

    /**
     * The collections are raw types, so their element types are not checked at compile time.
     */
    WorkoutQueries.RecentByGoalOrCategoryQuery getWorkoutsByCategoryAndTag(Collection categoryIds, Collection tagIds, long limit);

    WorkoutQueries.RecentByCategoryQuery getWorkoutsByFilter(Collection filters, long limit);

    WorkoutQueries.WorkoutsInIdListQuery getWorkoutsByIds(Collection ids);

    WorkoutQueries.RecentWorkoutsQuery getWorkoutsForCategory(long limit);

    WorkoutQueries.RecentByGoalQuery getWorkoutsPaged(Collection ids, long limit);

    WorkoutQueries.WorkoutsHistoryWithLimitQuery getSeekPosition(long limit);

    WorkoutQueries.WorkoutsByCategoryQuery getWorkoutByCategory(Integer categoryId);

    c_2 observeWorkouts();
}
