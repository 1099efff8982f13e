/*
 * Holds the workout repository and a GetLatestWorkouts use case, together with a fixed limit on
 * the number of latest items.
 */
package app.workouts2;

import app.repository2.ListRepository;
import app.time.RegionHolder;
import pq.Intrinsics;

public final class GetHomeWorkouts {
    public final GetLatestWorkouts getLatestWorkouts;
    public final int LATEST_LIMIT;
    public final ListRepository repository;

    /**
     * Each argument passes through Intrinsics.e before any field is assigned.
     */
    public GetHomeWorkouts(ListRepository listRepository, GetLatestWorkouts getLatestWorkouts, RegionHolder regionHolder) {
        Intrinsics.e(listRepository, "workoutRepository");
        Intrinsics.e(getLatestWorkouts, "getLatestWorkouts");
        Intrinsics.e(regionHolder, "getRegionConfig");
        this.repository = listRepository;
        this.getLatestWorkouts = getLatestWorkouts;
        RegionHolder.getRegion().isWorkoutsLimitExtended();
        // LATEST_LIMIT is 8 for every instance, whatever value the region returns.
        this.LATEST_LIMIT = 8;
    }
}
