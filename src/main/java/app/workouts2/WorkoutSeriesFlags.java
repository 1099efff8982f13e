/*
 * Keeps the workout repository and reads the remote-config boolean "workouts_series_enabled" once,
 * in the constructor. The flag therefore stays fixed for the life of the object.
 */
package app.workouts2;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;
import app.repository2.ListRepository;
import pq.Intrinsics;

public final class WorkoutSeriesFlags {
    public final ListRepository repository;
    public final boolean isSeriesEnabled;

    public WorkoutSeriesFlags(ListRepository repository, RemoteConfigWrapper remoteConfigWrapper) {
        Intrinsics.e(repository, "workoutRepository");
        Intrinsics.e(remoteConfigWrapper, "remoteConfigProvider");
        this.repository = repository;
        // WorkoutSeriesGate reads the same key, so two objects built at the same time see the same
        // value.
        this.isSeriesEnabled = RemoteConfigKt.getBoolean(remoteConfigWrapper, "workouts_series_enabled", true);
    }
}
