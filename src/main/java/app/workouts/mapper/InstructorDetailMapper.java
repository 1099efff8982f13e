/*
 * Function that turns a Workout.FilterOption into a WorkoutInstructorEntity by copying id, name,
 * description, image URL and thumbnail URL, in that constructor order. A null option makes
 * Intrinsics throw before any getter runs. Each instance is built with a repository reference kept
 * in owner.
 */
package app.workouts.mapper;

import app.series.WorkoutInstructorEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class InstructorDetailMapper extends Lambda implements Function1<Workout.FilterOption, WorkoutInstructorEntity>
{
    public final WorkoutsRepositoryImpl owner;

   

    public InstructorDetailMapper(final WorkoutsRepositoryImpl owner) {
        super(1);
        this.owner = owner;
    }

    public final WorkoutInstructorEntity invoke(final Workout.FilterOption filterOption) {
        Intrinsics.checkNotNullParameter((Object)filterOption, "it");
        return new WorkoutInstructorEntity(filterOption.getId(), filterOption.getName(), filterOption.getDescription(), filterOption.getImageUrl(), filterOption.getThumbnailUrl());
    }
}
