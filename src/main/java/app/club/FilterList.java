/*
 * FilterContent holding a single list of FilterListItem entries. equals and hashCode look only at
 * that list, so two FilterList objects built from equal lists compare and hash alike.
 */
package app.club;

import java.util.List;
import pq.k_2;

public final class FilterList implements FilterContent {
    public final List<FilterListItem> items;

    public FilterList(List<FilterListItem> items) {
        k_2.e(items, "items");
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FilterList) {
            return k_2.a(this.items, ((FilterList) other).items);
        }
        return false;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterList(items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
