/*
 * Orders values, cast to ClassDetails, by categoryName using Kotlin's compareValues, which places
 * a null name before any non-null name.
 */
package app.welvilio;

import java.util.Comparator;

import app.club.ClassDetails;

import kotlin.comparisons.ComparisonsKt;

public final class ClubClassComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((ClassDetails) first).categoryName, ((ClassDetails) second).categoryName);
    }
}
