/*
 * Compares Workout categories by name using compareValues, with null names first; ids play no part
 * in the result.
 */
package app.filter;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import workout.series.Workout;

public final class OptionIdComparator<T> implements Comparator {
    public OptionIdComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Workout.Category) obj).name, ((Workout.Category) obj2).name);
    }
}
