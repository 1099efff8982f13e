package app.filter;

import aq.l_2;

import app.club.FilterBoolean;
import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterRange;

import bq.t_2;

import java.util.Collection;
import java.util.List;

/**
 * Utility object for counting active filters within a [FilterGroup].
 *
 * A filter option is considered "active" if:
 * - It is marked `selected == true`
 * - It is not marked as `isAll == true`
 *
 * This logic supports all filter types:
 * - [FilterList] and [FilterLists]
 * - [FilterRange], which is considered active if min or max values are altered from defaults
 * - [FilterBoolean], which is counted as active if selected is `true`
 */
public final class ActiveFilterCounter {

    /**
     * Counts how many active filters are set within the provided [FilterGroup].
     *
     * @param filterGroup The filter group to inspect.
     * @return The number of active filters (0 if no filters are active or the group is not primary).
     */
    public static int countActiveFilters(FilterGroup filterGroup) {
        // A non-primary group always counts 0, whatever its content.
        if (!filterGroup.isPrimaryFilter) {
            return 0;
        }
        boolean active = true;

        FilterContent filterContent = filterGroup.data;

        // For FilterLists only aToZ is counted and featured is ignored, so an item present in both
        // lists counts once.
        if (filterContent instanceof FilterLists) {
            List<FilterListItem> items = ((FilterLists) filterContent).aToZ;
            // An empty list returns 0 without iterating.
            if (!(items instanceof Collection) || !items.isEmpty()) {
                int count = 0;
                for (FilterListItem item : items) {
                    // The count < 0 branch fires only if the count wraps past Integer.MAX_VALUE.
                    if ((item.selected && !item.isAll ? active : false) && (count = count + 1) < 0) {
                        t_2.j();
                        throw null;
                    }
                }
                return count;
            }
            return 0;

        } else if (filterContent instanceof FilterList) {
            List<FilterListItem> items = ((FilterList) filterContent).items;
            if (!(items instanceof Collection) || !items.isEmpty()) {
                int count = 0;
                for (FilterListItem item : items) {
                    if ((!item.selected || item.isAll) ? false : active) {
                        count += 1;
                        if (count < 0) {
                            t_2.j();
                            throw null;
                        }
                    }
                }
                return count;
            }
            return 0;

        } else if (filterContent instanceof FilterRange) {

            FilterRange filterRange = (FilterRange) filterContent;
            // A range counts as one active filter once either bound moves from its default.
            // Example: min 0, max 60 with curMax 45 gives 1; with curMin 0 and curMax 60 it gives
            // 0.
            if (filterRange.curMax == filterRange.max && filterRange.curMin == filterRange.min) {
                active = false;
            }
            return active ? 1 : 0;
        } else if (filterContent instanceof FilterBoolean) {
            return ((FilterBoolean) filterContent).isSelected ? 1 : 0;
        } else if (filterContent != null) {
            // Unknown content types throw l_2. Null content counts as 0.
            throw new l_2();
        }
        return 0;
    }
}
