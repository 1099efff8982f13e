/*
 * Keeps the ListRepository it receives as a public final field and adds no behaviour.
 */
package app.workouts2;

import app.repository2.ListRepository;
import pq.Intrinsics;

public final class GetWorkouts {
    public final ListRepository repository;

    public GetWorkouts(ListRepository listRepository) {
        Intrinsics.e(listRepository, "workoutsRepository");
        this.repository = listRepository;
    }
}
