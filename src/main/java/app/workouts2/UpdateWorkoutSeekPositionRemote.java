/*
 * Stores a ListRepository in a final field; UpdateWorkoutSeekPositionUseCase holds one of these as
 * its remote part.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class UpdateWorkoutSeekPositionRemote {
    public final ListRepository repository;

    public UpdateWorkoutSeekPositionRemote(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutsRepository");
        this.repository = listRepository;
    }
}
