package app.filter;

import aq.l_2;

import app.club.FilterBoolean;
import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterRange;

import bq.c0_2;
import bq.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles updating filter selections based on user interaction.
 *
 * Responsible for applying a user-selected [FilterListItem] to an existing list of
 * [FilterGroup]s, updating the selection state of all relevant items while preserving
 * the structure and behavior rules of each filter group type.
 */
public final class FilterSelectionUpdater {

    /**
     * Returns a new list and leaves the input list unchanged. Tapping an "all" item passes each
     * item's isAll as its new selection, so only "all" items stay selected.
     */
    public static ArrayList updateItemSelection(FilterListItem filterListItem, List list) {
        ArrayList arrayList;
        if (filterListItem.isAll) {
            arrayList = new ArrayList(u_2.l(list, 10));


            for (FilterListItem item : (List<FilterListItem>) list) {
                arrayList.add(FilterListItem.copy(item, item.isAll, 27));
            }


        } else {
            ArrayList arrayList2 = new ArrayList(u_2.l(list, 10));

            for (FilterListItem item : (List<FilterListItem>) list) {

                // Once a specific item is tapped, every "all" item is deselected.
                if (item.isAll) {
                    arrayList2.add(FilterListItem.copy(item, false, 27));
                } else if (Intrinsics.areEqual(filterListItem.name, item.name) && Intrinsics.areEqual(filterListItem.id, item.id)) {

                    // The tapped item is matched on both name and id and toggled, so tapping it
                    // again deselects it.
                    arrayList2.add(FilterListItem.copy(item, !item.selected, 27));

                } else {

                    // Every other item is deselected, so at most one specific item stays selected.
                    arrayList2.add(FilterListItem.copy(item, false, 27));
                }
            }

            // An empty input leaves anySelected false and takes the fallback, which returns an
            // empty list.
            boolean anySelected = false;
            if (!arrayList2.isEmpty()) {
                Iterator iterator = arrayList2.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((FilterListItem) iterator.next()).selected) {
                        anySelected = true;
                        break;
                    }
                } while (true);
            }
            ArrayList arrayList3 = null;
            if (anySelected) {
                arrayList3 = arrayList2;
            }
            // Nothing left selected: fall back to the items as given
            if (arrayList3 == null) {
                // The fallback resets to the same state as tapping "all". Deselecting the last
                // item therefore brings back the "all" selection instead of leaving nothing
                // selected.
                ArrayList arrayList4 = new ArrayList(u_2.l(list, 10));
                for (FilterListItem item : (List<FilterListItem>) list) {
                    arrayList4.add(FilterListItem.copy(item, item.isAll, 27));
                }
                return arrayList4;
            }
            arrayList = arrayList3;
        }
        return arrayList;
    }

    /**
     * Applies the selected item to the selected FilterGroup (or the first group when none
     * is selected). List contents of that group are updated; range and boolean groups
     * are left unchanged.
     *
     * @param selectedFilterListItem The item that was tapped by the user.
     * @param groups                 The current list of filter groups to update.
     * @return                       A new list of updated [FilterGroup]s.
     */
    public static ArrayList applySelectionToGroups(FilterListItem selectedFilterListItem,
            List groups) {
        Iterator iterator = groups.iterator();
        Object k10 = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((FilterGroup) next).selected) {
                    k10 = next;
                    break;
                }
            } else {
                break;
            }
        }
        FilterGroup filterGroup = (FilterGroup) k10;
        if (filterGroup == null) {
            filterGroup = (FilterGroup) c0_2.B(groups);
        }

        ArrayList arrayList = new ArrayList(u_2.l(groups, 10));

        for (FilterGroup filterGroup2 : (List<FilterGroup>) groups) {
            FilterGroup filterGroup3 = filterGroup2;

            // Groups are compared with areEqual, so a group with equal values to the target is
            // updated as well.
            if (Intrinsics.areEqual(filterGroup, filterGroup2)) {
                FilterContent filterContent = filterGroup.data;

                if (filterContent instanceof FilterList) {
                    FilterList filterList = (FilterList) filterContent;
                    filterGroup3 = FilterGroup.copy(filterGroup2, false, new FilterList(
                            updateItemSelection(selectedFilterListItem, filterList.items)), 23);
                } else if (!(filterContent instanceof FilterRange) && !(filterContent instanceof FilterBoolean)) {
                    if (filterContent instanceof FilterLists) {
                        FilterLists filterLists = (FilterLists) filterContent;

                        ArrayList updatedFeatured = updateItemSelection(selectedFilterListItem,
                                filterLists.featured);
                        // The featured and A–Z lists are updated separately, so an item present in
                        // both is toggled in each.
                        ArrayList updatedAToZ = updateItemSelection(selectedFilterListItem,
                                ((FilterLists) filterGroup.data).aToZ);
                        filterGroup3 = FilterGroup.copy(filterGroup2, false,
                                new FilterLists(updatedFeatured, updatedAToZ), 23);
                    } else if (filterContent != null) {
                        // Any other non-null content type throws l_2. Null content leaves the
                        // group as it was.
                        throw new l_2();
                    }
                }
            }

            arrayList.add(filterGroup3);
        }
        return arrayList;
    }

}
