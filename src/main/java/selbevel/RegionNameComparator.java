/*
 * Orders regions by display name with compareValues, which puts null names first and otherwise
 * uses String natural order.
 */
package selbevel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RegionNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((RegionDetailsWithCount) first).regionDisplayName, ((RegionDetailsWithCount) second).regionDisplayName);
    }
}
