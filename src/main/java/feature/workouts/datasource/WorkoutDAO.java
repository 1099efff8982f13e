/*
 * Holds the seven workout-related query objects that the InsertAll coroutines in this package
 * write through, and builds the observable workout list. The constructor takes each one through
 * checkNotNullParameter before storing it. observeWorkouts chooses one of four workout queries
 * from the category and tag filters, then feeds its result through sp.a_2 and transformLatest into
 * a RecentWorkoutsFlatMapper built from this DAO, the page and the limit.
 */
package feature.workouts.datasource;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pq.Intrinsics;

import app.series.CategoryDao;
import app.series.CategoryStore;
import app.series.GoalDao;
import app.series.InstructorDao;
import app.series.TagDao;
import app.series.WorkoutDao;
import app.series.WorkoutEquipmentDao;

public final class WorkoutDAO {
    public final WorkoutDao workoutQueries;
    public final CategoryStore workoutCategoryQueries;
    public final WorkoutEquipmentDao workoutEquipmentQueries;
    public final InstructorDao workoutInstructorsQueries;
    public final TagDao workoutTagsQueries;
    /**
     * Seek positions are held as a CategoryDao, and InsertAllSeekPositionsCoroutine calls
     * insertCategory on it.
     */
    public final CategoryDao workoutSeekPositionsQueries;
    public final GoalDao workoutGoalQueries;

    /**
     * All seven query objects must be supplied; each is checked in turn and then stored in a final
     * field.
     */
    public WorkoutDAO(WorkoutDao workoutQueries, CategoryStore workoutCategoryQueries, WorkoutEquipmentDao workoutEquipmentQueries, InstructorDao workoutInstructorsQueries, TagDao workoutTagsQueries, CategoryDao workoutSeekPositionsQueries, GoalDao workoutGoalQueries) {
        Intrinsics.checkNotNullParameter(workoutQueries, "workoutQueries");
        Intrinsics.checkNotNullParameter(workoutCategoryQueries, "workoutCategoryQueries");
        Intrinsics.checkNotNullParameter(workoutEquipmentQueries, "workoutEquipmentQueries");
        Intrinsics.checkNotNullParameter(workoutInstructorsQueries, "workoutInstructorsQueries");
        Intrinsics.checkNotNullParameter(workoutTagsQueries, "workoutTagsQueries");
        Intrinsics.checkNotNullParameter(workoutSeekPositionsQueries, "workoutSeekPositionsQueries");
        Intrinsics.checkNotNullParameter(workoutGoalQueries, "workoutGoalQueries");
        this.workoutQueries = workoutQueries;
        this.workoutCategoryQueries = workoutCategoryQueries;
        this.workoutEquipmentQueries = workoutEquipmentQueries;
        this.workoutInstructorsQueries = workoutInstructorsQueries;
        this.workoutTagsQueries = workoutTagsQueries;
        this.workoutSeekPositionsQueries = workoutSeekPositionsQueries;
        this.workoutGoalQueries = workoutGoalQueries;
    }

    // Chooses the query by which of the two filter lists are non-empty
    public final Flow observeWorkouts(List categorySlugIds, int limit, int page, List tags) {
        // A null list counts as empty. Both filters present gives getWorkoutsByCategoryAndTag,
        // only categories gives getWorkoutsByFilter, only tags gives getWorkoutsPaged, and neither
        // gives getWorkoutsForCategory with just the limit. For example, categories ["yoga"] with
        // tags [] gives getWorkoutsByFilter(["yoga"], limit). page never affects the query and is
        // used only by the mapper. transformLatest cancels the mapper's work on an older emission
        // when a newer one arrives.
        return FlowKt.transformLatest(sp.a_2.a(sp.a_2.b(((categorySlugIds == null || categorySlugIds.isEmpty()) || (tags == null || tags.isEmpty())) ? (categorySlugIds == null || categorySlugIds.isEmpty()) ? (tags == null || tags.isEmpty()) ? this.workoutQueries.getWorkoutsForCategory(limit) : this.workoutQueries.getWorkoutsPaged(tags, limit) : this.workoutQueries.getWorkoutsByFilter(categorySlugIds, limit) : this.workoutQueries.getWorkoutsByCategoryAndTag(categorySlugIds, tags, limit))), new RecentWorkoutsFlatMapper(null, page, this, limit));
    }
}
