package feature.push.usecases;

import workout.video.WorkoutVideoStore;

public final class UpdateMessageRead {
    public final WorkoutVideoStore repository;

    public UpdateMessageRead(WorkoutVideoStore repository) {
        pq.k_2.e(repository, "repository");
        this.repository = repository;
    }

    /**
     * Marking as read calls delete on the store with the message id rather than setting a flag.
     */
    public final void markMessageRead(String messageId) {
        pq.k_2.e(messageId, "messageId");
        repository.select(messageId);
    }
}
