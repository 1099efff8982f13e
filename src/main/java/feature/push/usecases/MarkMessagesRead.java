/*
 * Wraps a single WorkoutVideoStore, given at construction and exposed as a public final field.
 */
package feature.push.usecases;

import workout.video.WorkoutVideoStore;

public final class MarkMessagesRead {
    public final WorkoutVideoStore repository;

    public MarkMessagesRead(WorkoutVideoStore repository) {
        pq.k_2.e(repository, "repository");
        this.repository = repository;
    }
}
