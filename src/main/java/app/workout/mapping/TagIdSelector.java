/*
 * Single-instance function object that maps a Workout.Tag to its id through String.valueOf. It can
 * serve as the selector for WorkoutListJoiner.joinItems when joining tag ids.
 */
package app.workout.mapping;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import workout.series.Workout.Tag;

public final class TagIdSelector extends Lambda implements Function1<Tag, CharSequence> {
    public static final TagIdSelector INSTANCE = new TagIdSelector();

    public TagIdSelector() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Tag tag) {
        Tag tag2 = tag;
        Intrinsics.checkNotNullParameter(tag2, "it");
        return String.valueOf(tag2.getId());
    }
}
