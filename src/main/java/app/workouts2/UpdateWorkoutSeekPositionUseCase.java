/*
 * Pairs an UpdateWorkoutSeekPositionLocal with an UpdateWorkoutSeekPositionRemote, both fixed at
 * construction, so callers reach the two through one object.
 */
package app.workouts2;

import pq.Intrinsics;

public final class UpdateWorkoutSeekPositionUseCase {
    public final UpdateWorkoutSeekPositionLocal local;
    public final UpdateWorkoutSeekPositionRemote remote;

    /**
     * Both arguments go through Intrinsics.e before either field is assigned.
     */
    public UpdateWorkoutSeekPositionUseCase(UpdateWorkoutSeekPositionLocal updateWorkoutSeekPositionLocal, UpdateWorkoutSeekPositionRemote updateWorkoutSeekPositionRemote) {
        Intrinsics.e(updateWorkoutSeekPositionLocal, "updateWorkoutSeekPositionLocal");
        Intrinsics.e(updateWorkoutSeekPositionRemote, "updateWorkoutSeekPositionRemote");
        this.local = updateWorkoutSeekPositionLocal;
        this.remote = updateWorkoutSeekPositionRemote;
    }
}
