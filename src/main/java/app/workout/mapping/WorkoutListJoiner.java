/*
 * Holds an IntensityMapper and offers a static helper that joins a list into one string.
 */
package app.workout.mapping;

import app.log.CharSequenceMapper;
import bq.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;

import java.util.List;

public final class WorkoutListJoiner {

    public final IntensityMapper intensityMapper;

    public WorkoutListJoiner(IntensityMapper intensityMapper) {
        Intrinsics.checkNotNullParameter(intensityMapper, "intensityMapper");
        this.intensityMapper = intensityMapper;
    }

    /**
     * Separates elements with "," and maps each element through function1, which is wrapped in
     * CharSequenceMapper before being handed to joinToString. The selector classes in this
     * package, such as TagIdSelector, match function1's type.
     */
    public static final <T> String joinItems(List<? extends T> list, Function1<? super T, ? extends CharSequence> function1) {
        Intrinsics.checkNotNullParameter(function1, "map");
        return CollectionsKt.joinToString(list, ",", null, null, new CharSequenceMapper((Function1) function1), 30);
    }
}
