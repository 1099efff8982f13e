/*
 * Orders FilterListItems by name with Kotlin compareValues, where a null name sorts before any
 * non-null name.
 */
package app.filter;

import app.club.FilterListItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemIdComparator<T> implements Comparator {
    public ItemIdComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((FilterListItem) obj).name, ((FilterListItem) obj2).name);
    }
}
