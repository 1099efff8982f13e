/*
 * Builds the class filter's groups from the workouts. It gathers top-level categories, filter
 * options, featured options, filter modes, focus areas and the longest duration, then creates one
 * FilterGroup per FilterGroupType, choosing each group's content by the type's ordinal. Every list
 * group gets an extra "all" item from withClearOption, and the StringResolver supplies the titles
 * of the groups with ordinals 1 to 5. The workout list must not be empty, because the duration
 * scan throws NoSuchElementException before any group is built.
 */
package app.filter;

import app.club.FilterBoolean;
import app.club.FilterGroup;
import app.club.FilterGroupType;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterRange;

import app.resources2.StringResources;

import app.viewmodelscope.StringResolver;

import aq.l_2;

import bq.c0_2;
import bq.e0_2;
import bq.s_2;
import bq.y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import n4.q_2;

import workout.series.Workout;

import xq.c_2;
import xq.g_2;
import xq.r_2;
import xq.t_2;
import xq.u_2;

/**
 * Constructs the list of [FilterGroup]s for the class filter from a list of workouts.
 *
 * @param resourceProvider for localized UI strings.
 */
public final class FilterGroupBuilder {
    public final StringResolver resourceProvider;

    public FilterGroupBuilder(StringResolver resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * Builds the full list of [FilterGroup]s from a list of workouts.
     *
     * @param WorkoutsList Source list of workouts.
     * @return List of filter groups, one per [FilterGroupType].
     */
    public final ArrayList buildFilterGroups(List WorkoutsList) {
        // Each workout's categories go through y_2.o with list, and e0_2.e is used when a
        // workout's categories are null.
        ArrayList list = new ArrayList();
        Iterator it = WorkoutsList.iterator();
        while (it.hasNext()) {
            List list2 = ((Workout) it.next()).categories;
            if (list2 == null) {
                list2 = e0_2.e;
            }
            y_2.o(list2, list);
        }
        ArrayList list1 = new ArrayList();
        for (Object obj2 : list) {
            // Only categories with parentId 0 are kept; those with any other parentId are dropped.
            if (((Workout.Category) obj2).parentId == 0) {
                list1.add(obj2);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list1.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // HashSet.add returns false for an id already seen, so only the first category with
            // each id survives; ids 3, 5, 3 give 3, 5.
            if (hashSet.add(Integer.valueOf(((Workout.Category) next).id))) {
                arrayList.add(next);
            }
        }
        // OptionIdComparator, handed to c0_2.U here, compares categories by name only.
        Iterable iterable = c0_2.U(arrayList, new OptionIdComparator());
        ArrayList arrayList2 = new ArrayList(bq.u_2.l(iterable, 10));
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            Workout.Category category = (Workout.Category) it3.next();
            // Each category item carries the category id and name, with false for both boolean
            // arguments.
            arrayList2.add(new FilterListItem(Integer.valueOf(category.id), category.name, false, null, false, 28, null));
        }

        ArrayList list3 = new ArrayList();
        Iterator it4 = WorkoutsList.iterator();
        while (it4.hasNext()) {
            List list4 = ((Workout) it4.next()).filterOptions;
            if (list4 == null) {
                list4 = e0_2.e;
            }
            y_2.o(list4, list3);
        }
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        Iterator it5 = list3.iterator();
        while (it5.hasNext()) {
            Object next2 = it5.next();
            // Filter options are deduplicated by id in the same way, keeping the first occurrence
            // across all workouts.
            if (hashSet2.add(Integer.valueOf(((Workout.FilterOption) next2).id))) {
                arrayList3.add(next2);
            }
        }
        ArrayList arrayList4 = new ArrayList(bq.u_2.l(arrayList3, 10));
        Iterator it6 = arrayList3.iterator();
        while (it6.hasNext()) {
            Workout.FilterOption option = (Workout.FilterOption) it6.next();
            // Unlike category items, option items carry the option's imageUrl wrapped in
            // FilterListItem.ImageUrl.
            arrayList4.add(new FilterListItem(Integer.valueOf(option.id), option.name, false, new FilterListItem.ImageUrl(option.imageUrl), false, 20, null));
        }

        List iterable2 = c0_2.U(arrayList4, new ItemLabelComparator());

        ArrayList arrayList5 = new ArrayList();
        for (Object obj2 : arrayList3) {
            // areEqual against Boolean.TRUE keeps only options whose featured value is exactly
            // true; null or false is left out.
            if (Intrinsics.areEqual(((Workout.FilterOption) obj2).featured, Boolean.TRUE)) {
                arrayList5.add(obj2);
            }
        }
        // Featured items come from the deduplicated options, so a featured option shared by
        // several workouts appears once.
        ArrayList arrayList6 = new ArrayList(bq.u_2.l(arrayList5, 10));
        Iterator it7 = arrayList5.iterator();
        while (it7.hasNext()) {
            Workout.FilterOption option2 = (Workout.FilterOption) it7.next();
            arrayList6.add(new FilterListItem(Integer.valueOf(option2.id), option2.name, false, new FilterListItem.ImageUrl(option2.imageUrl), false, 20, null));
        }

        List iterable3 = c0_2.U(arrayList6, new ItemIdComparator());


        Workout.FilterMode[] values = Workout.FilterMode.values();
        ArrayList arrayList7 = new ArrayList(values.length);
        for (Workout.FilterMode filterMode : values) {
            // One item per FilterMode constant in declaration order, with the ordinal as id and
            // name() as the label.
            arrayList7.add(new FilterListItem(Integer.valueOf(filterMode.ordinal()), filterMode.name(), false, null, false, 28, null));
        }

        // Lowercase focus order read by LowercaseIndexComparator; focus values not in this list
        // get index -1.
        List list5 = bq.t_2.f(new String[]{"total body", "upper body", "lower body", "core"});

        // Non-blank focus areas of all workouts, without duplicates
        g_2 filter2 = u_2.d(u_2.i(c0_2.t(WorkoutsList), SelectedFieldGetter.INSTANCE), NonBlankFilter.INSTANCE);
        r_2 identity = r_2.e;
        c_2 distinct = new c_2(filter2, identity);
        LowercaseIndexComparator lowercaseIndexComparator = new LowercaseIndexComparator(list5);

        // Ordered by their position in list5, then mapped to FilterListItems
        q_2 mapped = new q_2(lowercaseIndexComparator, 1);
        t_2 selected = new t_2(distinct, mapped);
        List list6 = u_2.k(u_2.h(selected, StringToFilterItem.INSTANCE));

        Iterator it8 = WorkoutsList.iterator();

        // Precondition: at least one workout is required, and an empty list throws here.
        if (!it8.hasNext()) {
            throw new NoSuchElementException();
        }

        Object next3 = it8.next();
        Integer firstDuration = ((Workout) next3).duration;
        // Null durations count as 0 while the loop keeps the largest duration seen.
        int intValue = firstDuration != null ? firstDuration : 0;
        while (it8.hasNext()) {
            Integer duration = ((Workout) it8.next()).duration;
            int intValue2 = duration != null ? duration : 0;
            if (intValue < intValue2) {
                intValue = intValue2;
            }
        }


        // The range top is never below 60: a longest duration of 45 gives 60, 90 gives 90, and
        // all-null durations give 60.
        int max = Math.max(intValue, 60);
        FilterGroupType[] values2 = FilterGroupType.values();

        ArrayList arrayList8 = new ArrayList(values2.length);

        for (FilterGroupType filterGroupType : values2) {
            FilterGroup filterGroup;
            // The branches follow the declaration order of FilterGroupType; any ordinal above 5
            // throws l_2.
            int ordinal = filterGroupType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        String text = this.resourceProvider.getText(filterGroupType.titleRes);
                        // The featured items are paired with the full option list plus its "all"
                        // item, and that list is passed to c0_2.U with ItemLabelOrderComparator.
                        FilterLists filterLists = new FilterLists(iterable3, c0_2.U(withClearOption(iterable2, this.resourceProvider), new ItemLabelOrderComparator()));
                        filterGroup = new FilterGroup(text, filterGroupType, false, filterLists, false, 20, null);
                    } else if (ordinal == 3) {
                        String text2 = this.resourceProvider.getText(filterGroupType.titleRes);

                        FilterList filterList = new FilterList(withClearOption(arrayList7, this.resourceProvider));
                        filterGroup = new FilterGroup(text2, filterGroupType, false, filterList, false, 20, null);
                    } else if (ordinal == 4) {
                        String text3 = this.resourceProvider.getText(filterGroupType.titleRes);
                        // The duration range is built from 0 and max twice, with a localized
                        // duration label and minutes unit.
                        FilterRange durationRange = new FilterRange(
                                0,
                                max,
                                0,
                                max,
                                this.resourceProvider.getText(StringResources.classFilterDuration),
                                this.resourceProvider.getText(StringResources.timeMins)
                        );
                        filterGroup = new FilterGroup(text3, filterGroupType, false, durationRange, false, 20, null);
                    } else if (ordinal == 5) {
                        String text4 = this.resourceProvider.getText(filterGroupType.titleRes);
                        // The focus-area items get an "all" item from withClearOption.
                        FilterList filterList = new FilterList(withClearOption(list6, this.resourceProvider));
                        filterGroup = new FilterGroup(text4, filterGroupType, false, filterList, false, 20, null);
                    } else {
                        throw new l_2();
                    }
                } else {
                    // The category group is the only one given true as the third constructor
                    // argument, and it passes 16 rather than 20 as the sixth.
                    filterGroup = new FilterGroup(this.resourceProvider.getText(filterGroupType.titleRes), filterGroupType, true, new FilterList(withClearOption(arrayList2, this.resourceProvider)), false, 16, null);
                }
            } else {
                // This group has an empty title and a FilterBoolean built with true, and it uses
                // the five-argument constructor.
                filterGroup = new FilterGroup("", filterGroupType, false, new FilterBoolean(true), false);
            }
            arrayList8.add(filterGroup);
        }
        return arrayList8;
    }

    /**
     * Combines the given list with a selected "all" option labelled from resources.
     *
     * @param resourceProvider Used to retrieve localized label.
     * @return A new list containing the given items and the "all" option.
     */
    public static ArrayList withClearOption(List list, StringResolver resourceProvider) {

        // Every group's "all" item takes its label from StringResources.classFilterLength and is
        // built with a null id and true for both boolean arguments.
        String clearLabel = resourceProvider.getText(StringResources.classFilterLength);
        return c0_2.N(list, s_2.b(new FilterListItem(null, clearLabel, true, null, true, 8, null)));
    }
}
