/*
 * Single-instance function object that turns a Workout.FilterOption into its id written out by
 * String.valueOf. FilterOption is the type toWorkoutModel builds for instructors, and this
 * selector's type fits WorkoutListJoiner.joinItems.
 */
package app.workout.mapping;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import workout.series.Workout.FilterOption;

public final class InstructorIdSelector extends Lambda implements Function1<FilterOption, CharSequence> {
    public static final InstructorIdSelector INSTANCE = new InstructorIdSelector();

    public InstructorIdSelector() {
        super(1);
    }

    @Override
    public final CharSequence invoke(FilterOption filterOption) {
        FilterOption filterOption2 = filterOption;
        Intrinsics.checkNotNullParameter(filterOption2, "it");
        return String.valueOf(filterOption2.getId());
    }
}
