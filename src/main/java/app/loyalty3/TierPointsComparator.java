/*
 * Orders TransactionItem elements by timestamp, largest first, by passing the second argument's
 * timestamp before the first to Kotlin's compareValues.
 */
package app.loyalty3;

import app.rewards2.TransactionItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TierPointsComparator<T> implements Comparator {
    // Sorts by timestamp in descending order.
    @Override
    public final int compare(Object obj, Object obj2) {
        // compareValues ranks null below any value, so with the arguments swapped, items with a
        // null timestamp sort last.
        return ComparisonsKt.compareValues(((TransactionItem) obj2).timestamp, ((TransactionItem) obj).timestamp);
    }
}
