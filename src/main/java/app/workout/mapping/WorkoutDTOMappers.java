/*
 * Bundles an IntensityMapperHolder and an ItemIndex into two final fields. The fields are named
 * workoutDTOMapper and workoutSeekPositionDTOMapper after the constructor's check labels, and the
 * class holds no other state.
 */
package app.workout.mapping;

import pq.Intrinsics;

public final class WorkoutDTOMappers {

    public final IntensityMapperHolder workoutDTOMapper;

    public final ItemIndex workoutSeekPositionDTOMapper;

    public WorkoutDTOMappers(IntensityMapperHolder intensityMapperHolder, ItemIndex itemIndex) {
        Intrinsics.checkNotNullParameter(intensityMapperHolder, "workoutDTOMapper");
        Intrinsics.checkNotNullParameter(itemIndex, "workoutSeekPositionDTOMapper");
        this.workoutDTOMapper = intensityMapperHolder;
        this.workoutSeekPositionDTOMapper = itemIndex;
    }
}
