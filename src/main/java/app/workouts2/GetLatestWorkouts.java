/*
 * Turns a repository Flow of workouts into a TakeSortedWorkoutsFlow. filteredWorkouts passes its
 * int and its filter list to observeByIds, then wraps the result together with the same int.
 */
package app.workouts2;

import app.repository2.ListRepository;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class GetLatestWorkouts {

    public static final int NO_FILTER = 0;
    public final ListRepository repository;

    static {
        // The Companion created here is discarded, and no field refers to it.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public GetLatestWorkouts(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutRepository");
        this.repository = listRepository;
    }

    public final TakeSortedWorkoutsFlow filteredWorkouts(int i, List list) {
        Intrinsics.e(list, "filterMethods");
        Flow flowObserveByIds = this.repository.observeByIds(i, list);
        return new TakeSortedWorkoutsFlow(flowObserveByIds, i);
    }
}
