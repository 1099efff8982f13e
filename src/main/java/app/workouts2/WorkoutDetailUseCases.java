/*
 * Bundles GetWorkout, GetVideoDetails and a GetHomeWorkouts instance into one object built from
 * four constructor arguments.
 */
package app.workouts2;

import pq.Intrinsics;

public final class WorkoutDetailUseCases {

    public final GetWorkout getWorkout;
    public final GetVideoDetails getVideoDetails;
    /**
     * This field holds the GetHomeWorkouts argument passed to the constructor.
     */
    public final GetHomeWorkouts getOtherWorkoutsForWorkout;

    public WorkoutDetailUseCases(GetWorkout getWorkout, GetVideoDetails getVideoDetails, RecordWorkoutProgress recordWorkoutProgress, GetHomeWorkouts getHomeWorkouts) {
        Intrinsics.e(getWorkout, "getWorkout");
        Intrinsics.e(getVideoDetails, "getVideoDetails");
        Intrinsics.e(recordWorkoutProgress, "recordWorkoutProgress");
        Intrinsics.e(getHomeWorkouts, "getOtherWorkoutsForWorkout");
        this.getWorkout = getWorkout;
        this.getVideoDetails = getVideoDetails;
        this.getOtherWorkoutsForWorkout = getHomeWorkouts;
    }
}
