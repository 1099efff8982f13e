/*
 * Keeps one WorkoutQueryMapper in a final field named workoutWithDataMapper, so callers can reach
 * toWorkoutModel through this holder.
 */
package app.workout.mapping;

import pq.Intrinsics;

public final class WorkoutWithDataMapperHolder {

    public final WorkoutQueryMapper workoutWithDataMapper;

    public WorkoutWithDataMapperHolder(WorkoutQueryMapper workoutQueryMapper) {
        Intrinsics.checkNotNullParameter(workoutQueryMapper, "workoutWithDataMapper");
        this.workoutWithDataMapper = workoutQueryMapper;
    }
}
