/*
 * Builds the shared stream of workout list items for a repository and caches it there. Each invoke
 * first records sourceType as the repository's cachedParam and turns the filter list into DAO
 * query arguments. It then wraps the DAO flow in LocalRecentWorkoutsFlow together with the
 * repository, shares it in a new coroutine scope, and stores the result as cachedFlow before
 * returning it. Every call starts a new query, scope and shared flow.
 */
package app.workouts.mapper;

import app.series.WorkoutsWithData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class WorkoutsFlowSupplier extends Lambda implements Function0<SharedFlow<? extends List<? extends WorkoutListItem>>>
{
    public final WorkoutsRepositoryImpl repository;
    public final int pageSize;
    public final int limit;
    public final WorkoutsRepositoryImpl.RecentWorkoutsParam sourceType;
    /**
     * Despite its name, this holds all filters. Only the first CategoryIdsFilter and the first
     * GoalsFilter are read, and later filters of either kind are ignored.
     */
    public final List<WorkoutFilter> categoryIds;

    public WorkoutsFlowSupplier(final WorkoutsRepositoryImpl repository, final WorkoutsRepositoryImpl.RecentWorkoutsParam sourceType, final int pageSize, final List<WorkoutFilter> categoryIds) {
        super(0);
        this.repository = repository;
        this.sourceType = sourceType;
        this.pageSize = pageSize;
        this.categoryIds = categoryIds;
        // Not a constructor argument: it is fixed at 2, the same value the no-filter branch passes
        // as a literal.
        this.limit = 2;
    }

    public final SharedFlow<List<WorkoutListItem>> invoke() {
        final WorkoutsRepositoryImpl repository = this.repository;
        repository.cachedParam = this.sourceType;
        final int pageSize = this.pageSize;
        final List<WorkoutFilter> categoryIds = this.categoryIds;
        final int limit = this.limit;
        Flow<List<WorkoutsWithData>> flow;
        // A non-empty list with neither filter kind reaches the same query as an empty one: null
        // goals, limit 2 and null ids.
        if (!categoryIds.isEmpty()) {
            // The first category filter, with its ids parsed as numbers; ids that are not numbers are skipped
            final Iterator<WorkoutFilter> iterator = categoryIds.iterator();
            WorkoutFilter.CategoryIdsFilter categoryFilter = null;
            while (iterator.hasNext()) {
                final WorkoutFilter next = iterator.next();
                if (next instanceof WorkoutFilter.CategoryIdsFilter) {
                    categoryFilter = (WorkoutFilter.CategoryIdsFilter) next;
                    break;
                }
            }
            List<Integer> numericIds;
            if (categoryFilter != null) {
                // Example: ids ["3", "x", "7"] give [3, 7]. A filter whose ids all fail to parse
                // gives an empty list, not null, which is a different query argument from having
                // no category filter. Numbers outside int range also parse to null and are
                // dropped.
                numericIds = new ArrayList<>();
                for (final String id : categoryFilter.categoryIds) {
                    final Integer value = StringsKt.toIntOrNull(id);
                    if (value != null) {
                        numericIds.add(value);
                    }
                }
            } else {
                numericIds = null;
            }
            // The first goals filter
            final Iterator<WorkoutFilter> iterator2 = categoryIds.iterator();
            WorkoutFilter.GoalsFilter goalsFilter = null;
            while (iterator2.hasNext()) {
                final WorkoutFilter next2 = iterator2.next();
                if (next2 instanceof WorkoutFilter.GoalsFilter) {
                    goalsFilter = (WorkoutFilter.GoalsFilter) next2;
                    break;
                }
            }
            final List<String> goals = goalsFilter != null ? goalsFilter.goals : null;
            flow = repository.workoutDao.getWorkouts(goals, pageSize, limit, numericIds);
        }
        else {
            flow = repository.workoutDao.getWorkouts(null, pageSize, 2, null);
        }
        // Upstream starts with the first subscriber and stops when the last one leaves; the latest
        // list is replayed to later ones. It runs on the default dispatcher in a scope created here.
        final SharedFlow<List<WorkoutListItem>> shared = (SharedFlow<List<WorkoutListItem>>)FlowKt.shareIn((Flow)new LocalRecentWorkoutsFlow(flow, repository), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 1);
        // cachedParam and cachedFlow are both set by this one call, so together they describe the
        // same request.
        repository.cachedFlow = shared;
        return shared;
    }
}
