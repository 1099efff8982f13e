/*
 * Stateless two-argument function, shared through INSTANCE, that builds a
 * WorkoutInstructorJoinEntity from the given integer followed by the filter option's id. A null
 * option throws through Intrinsics under the name instructor, and a null integer throws when it is
 * unboxed.
 */
package app.workouts.mapper;

import app.series.WorkoutInstructorJoinEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class InstructorItemMapper extends Lambda implements Function2<Integer, Workout.FilterOption, WorkoutInstructorJoinEntity>
{
    public static final InstructorItemMapper INSTANCE;

    static {
        INSTANCE = new InstructorItemMapper();
    }

    public InstructorItemMapper() {
        super(2);
    }

    public final WorkoutInstructorJoinEntity invoke(final Integer n, final Workout.FilterOption filterOption) {
        Intrinsics.checkNotNullParameter((Object)filterOption, "instructor");
        return new WorkoutInstructorJoinEntity(n.intValue(), filterOption.getId());
    }
}
