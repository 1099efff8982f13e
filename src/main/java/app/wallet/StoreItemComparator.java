/*
 * Sorts TransactionItem values newest first by passing the second argument's timestamp before the
 * first's to compareValues.
 */
package app.wallet;

import app.rewards2.TransactionItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders transactions by timestamp, newest first.
public final class StoreItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Swapping the arguments reverses natural order, so a null timestamp, which compareValues
        // ranks lowest, sorts last; a non-TransactionItem argument throws ClassCastException.
        return ComparisonsKt.compareValues(((TransactionItem) t2).timestamp, ((TransactionItem) t).timestamp);
    }
}
