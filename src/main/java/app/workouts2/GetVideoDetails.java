/*
 * Keeps the ListRepository passed to its constructor in a final field and defines no other
 * behaviour.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetVideoDetails {
    public final ListRepository repository;

    public GetVideoDetails(ListRepository repository) {
        Intrinsics.e(repository, "workoutRepository");
        this.repository = repository;
    }
}
