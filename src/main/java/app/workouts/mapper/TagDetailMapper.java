/*
 * Function that turns a Workout.Tag into a WorkoutTagEntity holding the tag's id and name. A null
 * tag makes Intrinsics throw before either getter runs. Each instance is built with a repository
 * reference kept in owner.
 */
package app.workouts.mapper;

import app.series.WorkoutTagEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class TagDetailMapper extends Lambda implements Function1<Workout.Tag, WorkoutTagEntity>
{
    public final WorkoutsRepositoryImpl owner;

   

    public TagDetailMapper(final WorkoutsRepositoryImpl owner) {
        super(1);
        this.owner = owner;
    }

    public final WorkoutTagEntity invoke(final Workout.Tag tag) {
        Intrinsics.checkNotNullParameter((Object)tag, "it");
        return new WorkoutTagEntity(tag.getId(), tag.getName());
    }
}
