/*
 * Orders objects by the integer that each one's id maps to in a supplied map. A list can therefore
 * be sorted into an order that is kept outside the objects themselves.
 */
package feature.workouts.favourites;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import org.jetbrains.annotations.NotNull;
import workout.series.Workout;

public final class MapValueComparator<T> implements Comparator<T> {

    @NotNull
    public final Map<Integer, Integer> valuesByKey;

    public MapValueComparator(@NotNull Map<Integer, Integer> map) {
        this.valuesByKey = map;
    }

    @Override // java.util.Comparator
    public final int compare(@NotNull T t, @NotNull T t2) {
        // Each argument is cast to Workout, so any other type throws ClassCastException. An id
        // that is missing from the map gives null, and compareValues sorts null before any number:
        // values 3 and null give a positive result.
        return ComparisonsKt.compareValues(this.valuesByKey.get(((Workout) t).id), this.valuesByKey.get(((Workout) t2).id));
    }
}
