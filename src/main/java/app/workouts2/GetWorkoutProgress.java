/*
 * Wraps one ListRepository in a public final field, set by its sole constructor.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetWorkoutProgress {
    public final ListRepository repository;

    public GetWorkoutProgress(ListRepository repository) {
        Intrinsics.e(repository, "workoutRepository");
        this.repository = repository;
    }
}
