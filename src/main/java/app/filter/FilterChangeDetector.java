package app.filter;

import app.classfilter.ui.ClassFilterUiState;

import app.club.FilterContent;
import app.club.FilterGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Detects changes between old and new filter states and builds a [FilterState] summary.
 *
 * @param countActiveFilters [ActiveFilterCounter] instance used to count active filters in a group.
 *
 * @see ActiveFilterCounter
 * @see FilterState
 */
public final class FilterChangeDetector {
    public final ActiveFilterCounter countActiveFilters;

    public FilterChangeDetector(ActiveFilterCounter countActiveFilters) {
        this.countActiveFilters = countActiveFilters;
    }

    /**
     * Compares old and new filter groups to determine if filters have changed
     * and whether any filter is actively applied.
     *
     * @param classCount     Number of class results matching current filters.
     * @param oldFilterGroup Previous list of filter groups.
     * @param newFilterGroup Current list of filter groups.
     * @return [FilterState] containing the new groups, change status and active filter status.
     */
    public final ClassFilterUiState.FilterState createChangeState(int classCount, List oldFilterGroup, ArrayList newFilterGroup) {
        // Per-group counts are summed. Only primary groups add anything.
        int totalActive = 0;
        Iterator<FilterGroup> it = newFilterGroup.iterator();
        while (it.hasNext()) {
            totalActive += ActiveFilterCounter.countActiveFilters(it.next());
        }

        boolean hasActive = totalActive > 0;

        // Groups with null data are dropped before the comparison, so adding or removing such a
        // group does not count as a change.
        ArrayList oldFilterContentList = new ArrayList();
        Iterator it2 = oldFilterGroup.iterator();
        while (it2.hasNext()) {
            FilterContent filterContent = ((FilterGroup) it2.next()).data;
            if (filterContent != null) {
                oldFilterContentList.add(filterContent);
            }
        }
        ArrayList newFilterContentList = new ArrayList();


        for (FilterGroup newGroup : (ArrayList<FilterGroup>) newFilterGroup) {
            FilterContent newData = newGroup.data;
            if (newData != null) {
                newFilterContentList.add(newData);
            }
        }
        // Only data contents are compared, in order and with equals. Titles and other group fields
        // are ignored, and reordering groups counts as a change.
        boolean hasChanged = !Intrinsics.areEqual(oldFilterContentList, newFilterContentList);

        return new ClassFilterUiState.FilterState(newFilterGroup, classCount, hasActive, hasChanged, null, null, 48, null);
    }
}
