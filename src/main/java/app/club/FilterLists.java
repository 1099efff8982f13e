/*
 * FilterContent with two lists of FilterListItem, featured and aToZ, which are compared and hashed
 * together.
 */
package app.club;

import java.util.List;
import pq.k_2;

public final class FilterLists implements FilterContent {
    public final List<FilterListItem> aToZ;
    public final List<FilterListItem> featured;

    public FilterLists(List<FilterListItem> featured, List<FilterListItem> aToZ) {
        k_2.e(featured, "featured");
        k_2.e(aToZ, "aToZ");
        this.featured = featured;
        this.aToZ = aToZ;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterLists)) {
            return false;
        }
        FilterLists filterLists = (FilterLists) other;
        return k_2.a(this.featured, filterLists.featured) && k_2.a(this.aToZ, filterLists.aToZ);
    }

    /**
     * Computed as aToZ.hashCode() + featured.hashCode() * 31, so swapping the two lists generally
     * changes the hash even though the same items are present.
     */
    public int hashCode() {
        return this.aToZ.hashCode() + (this.featured.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterLists(featured=");
        builder.append(this.featured);
        builder.append(", aToZ=");
        builder.append(this.aToZ);
        builder.append(')');
        return builder.toString();
    }
}
