/*
 * Compares ClassInstructor objects by first name only using compareValues; a null first name is
 * treated as less than any other.
 */
package app.filter;

import app.club.ClassInstructor;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemNameComparator<T> implements Comparator {
    public ItemNameComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ClassInstructor) obj).firstName, ((ClassInstructor) obj2).firstName);
    }
}
