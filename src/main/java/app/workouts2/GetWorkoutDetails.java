/*
 * Carries a single ListRepository, assigned in the constructor and never reassigned afterwards.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetWorkoutDetails {
    public final ListRepository repository;

    public GetWorkoutDetails(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutRepository");
        this.repository = listRepository;
    }
}
