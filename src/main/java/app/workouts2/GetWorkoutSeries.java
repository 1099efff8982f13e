/*
 * Stores the ListRepository it is built with; that final field is the whole of its state.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetWorkoutSeries {
    public final ListRepository repository;

    public GetWorkoutSeries(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutRepository");
        this.repository = listRepository;
    }
}
