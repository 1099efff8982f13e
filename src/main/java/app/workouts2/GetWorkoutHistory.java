/*
 * Keeps a ListRepository reference, fixed at construction, as its only state and its only member.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetWorkoutHistory {
    public final ListRepository repository;

    public GetWorkoutHistory(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutRepository");
        this.repository = listRepository;
    }
}
