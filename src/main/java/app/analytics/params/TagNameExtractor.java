/*
 * A function object with one argument that returns a workout tag's name. toVideoParams uses its
 * shared INSTANCE as the per-element transform when tag names are joined into tag_names.
 */
package app.analytics.params;

import workout.series.Workout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TagNameExtractor extends Lambda implements Function1<Workout.Tag, CharSequence> {
    public static final TagNameExtractor INSTANCE = new TagNameExtractor();

    public TagNameExtractor() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Workout.Tag tag) {
        Intrinsics.checkNotNullParameter(tag, "it");
        return tag.name;
    }
}
