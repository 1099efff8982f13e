/*
 * Orders FilterListItem values by name via compareValues, which places null names before any
 * non-null name; arguments of other types fail the cast.
 */
package app.filter;

import app.club.FilterListItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class NameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((FilterListItem) t).name, ((FilterListItem) t2).name);
    }
}
