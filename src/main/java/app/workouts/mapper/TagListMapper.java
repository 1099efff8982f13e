/*
 * Stateless function, shared through INSTANCE, that returns a workout's tag list exactly as
 * getTags gives it, without copying. A null workout throws a null-parameter error.
 */
package app.workouts.mapper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class TagListMapper extends Lambda implements Function1<Workout, List<Workout.Tag>>
{
    public static final TagListMapper INSTANCE;

    static {
        INSTANCE = new TagListMapper();
    }

    public TagListMapper() {
        super(1);
    }

    public final List<Workout.Tag> invoke(final Workout workout) {
        Intrinsics.checkNotNullParameter((Object)workout, "it");
        return workout.getTags();
    }
}
