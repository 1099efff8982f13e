/*
 * Turns a list of filter items into filter groups keyed by SeriesFilterGroupType, resolving labels
 * through a StringResolver, with Intensity as the only handled type.
 */
package app.items;

import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.SeriesFilterGroupType;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.resources2.StringResources;

import app.viewmodelscope.StringResolver;

public final class IntensityItemsKt {
    // One filter group per group type; each offers the given items plus one extra selectable entry.
    public static ArrayList buildIntensityItems(List items, StringResolver resourceProvider) {
        SeriesFilterGroupType[] groupTypes = SeriesFilterGroupType.values();
        ArrayList listBuild = new ArrayList<>(groupTypes.length);
        for (SeriesFilterGroupType groupType : groupTypes) {
            // The extra entry's text is resolved once per group type, before the switch.
            String itemText = resourceProvider.getText(StringResources.classFilterLength);
            switch (groupType) {
                case Intensity:
                    // The Intensity group takes its label from the type's labelRes and a
                    // FilterList built from items and one new FilterListItem carrying itemText.
                    listBuild.add(new FilterGroup(resourceProvider.getText(groupType.labelRes), groupType, true,
                            new FilterList(bq.c0_2.N(items, bq.s_2.b(new FilterListItem(null, itemText, true, null, true, 8, null)))), true));
                    break;
                // Any other group type throws NoWhenBranchMatchedException, so each new constant
                // needs a case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return listBuild;
    }
}
