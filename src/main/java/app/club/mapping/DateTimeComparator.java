/*
 * Comparator for kotlin.Pair values whose second element is a LocalDateTime.
 */
package app.club.mapping;

import kotlin.Pair;

import kotlinx.datetime.LocalDateTime;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders entries by their second element.
public final class DateTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues sorts a null time before any non-null one; an argument that is not a Pair
        // fails the cast.
        return ComparisonsKt.compareValues((LocalDateTime) ((Pair) first).getSecond(), (LocalDateTime) ((Pair) second).getSecond());
    }
}
