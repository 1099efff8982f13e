/*
 * Holds the ListRepository given to its constructor; UpdateWorkoutSeekPositionUseCase keeps an
 * instance of this class next to the remote one.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class UpdateWorkoutSeekPositionLocal {
    public final ListRepository repository;

    public UpdateWorkoutSeekPositionLocal(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutsRepository");
        this.repository = listRepository;
    }
}
