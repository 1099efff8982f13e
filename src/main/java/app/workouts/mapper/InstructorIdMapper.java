/*
 * Stateless function, shared through INSTANCE, that returns the string form of a filter option's
 * id via String.valueOf. A null option throws a null-parameter error from Intrinsics.
 */
package app.workouts.mapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class InstructorIdMapper extends Lambda implements Function1<Workout.FilterOption, String>
{
    public static final InstructorIdMapper INSTANCE;

    static {
        INSTANCE = new InstructorIdMapper();
    }

    public InstructorIdMapper() {
        super(1);
    }

    public final String invoke(final Workout.FilterOption filterOption) {
        Intrinsics.checkNotNullParameter((Object)filterOption, "it");
        return String.valueOf(filterOption.getId());
    }
}
