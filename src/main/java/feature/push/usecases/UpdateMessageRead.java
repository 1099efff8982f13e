package feature.push.usecases;

import workout.video.WorkoutVideoStore;

public final class UpdateMessageRead {
    public final WorkoutVideoStore repository;

    public UpdateMessageRead(WorkoutVideoStore repository) {
        pq.k_2.e(repository, "repository");
        this.repository = repository;
    }

    /**
     * Marking as read calls select on the store, which sets the read flag of the message with this id.
     */
    public final void markMessageRead(String messageId) {
        pq.k_2.e(messageId, "messageId");
        repository.select(messageId);
    }
}
