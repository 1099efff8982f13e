/*
 * Holds one IntensityMapper in a final field. WorkoutDTOMappers receives this holder as its
 * workoutDTOMapper.
 */
package app.workout.mapping;

import pq.Intrinsics;

public final class IntensityMapperHolder {

    public final IntensityMapper intensityMapper;

    public IntensityMapperHolder(IntensityMapper intensityMapper) {
        Intrinsics.checkNotNullParameter(intensityMapper, "intensityMapper");
        this.intensityMapper = intensityMapper;
    }
}
