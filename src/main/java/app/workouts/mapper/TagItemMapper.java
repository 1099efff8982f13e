/*
 * Stateless two-argument function, shared through INSTANCE, that builds a WorkoutTagJoinEntity
 * from the given integer followed by the tag's id. A null tag throws through Intrinsics, and a
 * null integer throws when it is unboxed.
 */
package app.workouts.mapper;

import app.series.WorkoutTagJoinEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class TagItemMapper extends Lambda implements Function2<Integer, Workout.Tag, WorkoutTagJoinEntity>
{
    public static final TagItemMapper INSTANCE;

    static {
        INSTANCE = new TagItemMapper();
    }

    public TagItemMapper() {
        super(2);
    }

    public final WorkoutTagJoinEntity invoke(final Integer n, final Workout.Tag tag) {
        Intrinsics.checkNotNullParameter((Object)tag, "tag");
        return new WorkoutTagJoinEntity(n.intValue(), tag.getId());
    }
}
