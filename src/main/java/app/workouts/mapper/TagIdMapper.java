/*
 * Stateless function, shared through INSTANCE, that returns the string form of a tag's id via
 * String.valueOf. A null tag throws a null-parameter error from Intrinsics.
 */
package app.workouts.mapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class TagIdMapper extends Lambda implements Function1<Workout.Tag, String>
{
    public static final TagIdMapper INSTANCE;

    static {
        INSTANCE = new TagIdMapper();
    }

    public TagIdMapper() {
        super(1);
    }

    public final String invoke(final Workout.Tag tag) {
        Intrinsics.checkNotNullParameter((Object)tag, "it");
        return String.valueOf(tag.getId());
    }
}
