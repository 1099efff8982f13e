/*
 * Casts both items to WorkoutsWithData, so anything else throws ClassCastException. compareValues
 * counts null as smallest, so with the arguments swapped, null timestamps sort last.
 */
package app.workouts.mapper;

import app.series.WorkoutsWithData;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders by timestamp, latest first
public final class WorkoutItemComparator<T> implements Comparator<T>
{
    @Override
    public final int compare(final T t, final T t2) {
        return ComparisonsKt.compareValues(((WorkoutsWithData)t2).timeStamp, ((WorkoutsWithData)t).timeStamp);
    }
}
