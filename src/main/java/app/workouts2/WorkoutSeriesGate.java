/*
 * Stores the workouts repository and evaluates the "workouts_series_enabled" remote-config boolean
 * a single time at construction. Later config changes therefore do not reach an existing instance.
 */
package app.workouts2;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import app.repository2.ListRepository;
import pq.Intrinsics;

public final class WorkoutSeriesGate {
    public final ListRepository repository;
    public final boolean isSeriesEnabled;

    public WorkoutSeriesGate(ListRepository repository, RemoteConfigWrapper remoteConfigWrapper) {
        Intrinsics.e(repository, "workoutsRepository");
        Intrinsics.e(remoteConfigWrapper, "remoteConfigProvider");
        this.repository = repository;
        // This reads the same key as WorkoutSeriesFlags, so both gates agree when they are created
        // together.
        this.isSeriesEnabled = RemoteConfigKt.getBoolean(remoteConfigWrapper, "workouts_series_enabled", true);
    }
}
