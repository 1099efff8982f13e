/*
 * Screen tracker for the timetable filter screen that logs an analytics event when filters are
 * applied. applyFilters collects the group's name, then the names of its selected items, taken
 * from a single list or from both the featured and A-to-Z lists. It joins them with "&" into one
 * "context" text parameter. The event name depends on the filter source: the category source has
 * its own name, the sort and region sources share another, and any other source, null included,
 * throws NoWhenBranchMatchedException.
 */
package app.classfilter.ui;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterSource;
import app.perf.PerformanceTracer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClassFilterViewModel extends ScreenTracker {
    public ClassFilterViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // The super call must come first, so the null checks on both dependencies run only after
        // the base class has received them.
        super(sharedFirebaseAnalytics, performanceTracer, "timetable_filter", "ClassFilterViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }

    public final void applyFilters(FilterSource filterSource, FilterGroup filterGroup) {
        Intrinsics.checkNotNullParameter(filterGroup, "filterGroup");
        // Order is kept: the group name comes first, then the selected item names in list order.
        // For example, group "Type" with "Yoga" and "Pilates" selected yields "Type&Yoga&Pilates".
        final ArrayList names = new ArrayList();
        names.add(filterGroup.name);
        // Content that is neither a FilterList nor FilterLists adds nothing, so the context is
        // just the group name.
        FilterContent filterContent = filterGroup.data;
        if (filterContent instanceof FilterList) {
            Iterable iterable = ((FilterList) filterContent).items;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                if (((FilterListItem) element).selected) {
                    arrayList.add(element);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (FilterListItem filterListItem : (ArrayList<FilterListItem>) arrayList) {
                arrayList2.add(filterListItem.name);
            }
            names.addAll(arrayList2);
        }

        FilterContent filterContent2 = filterGroup.data;
        // Featured names are added before A-to-Z names. A name selected in both lists appears
        // twice in the context.
        if (filterContent2 instanceof FilterLists) {
            Iterable iterable2 = ((FilterLists) filterContent2).featured;
            ArrayList arrayList3 = new ArrayList();

            for (Object element2 : iterable2) {
                if (((FilterListItem) element2).selected) {
                    arrayList3.add(element2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));

            for (FilterListItem filterListItem2 : (ArrayList<FilterListItem>) arrayList3) {
                arrayList4.add(filterListItem2.name);
            }
            names.addAll(arrayList4);
            Iterable iterable3 = ((FilterLists) filterGroup.data).aToZ;
            ArrayList arrayList5 = new ArrayList();

            for (Object element3 : iterable3) {
                if (((FilterListItem) element3).selected) {
                    arrayList5.add(element3);
                }
            }
            ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));

            for (FilterListItem filterListItem3 : (ArrayList<FilterListItem>) arrayList5) {
                arrayList6.add(filterListItem3.name);
            }

            names.addAll(arrayList6);
        }

        SharedFirebaseAnalytics sharedFirebaseAnalytics = this.analytics;
        String eventName;
        if (Intrinsics.areEqual(filterSource, FilterSource.CategoryFilterSource.INSTANCE)) {
            eventName = "timetable_filter_applied";
        } else {
            // A null or unknown source fails both equality checks and reaches the throw, so no
            // event is logged.
            if (!Intrinsics.areEqual(filterSource, FilterSource.SortFilterSource.INSTANCE) && !Intrinsics.areEqual(filterSource, FilterSource.RegionFilterSource.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            eventName = "workout_filters_applied";
        }
        sharedFirebaseAnalytics.logEvent(new AnalyticsEvent(eventName, new Function0() {
            @Override
            public final Object invoke() {
                // A limit of -1 means no truncation, so the "..." marker never appears.
                // StringIdentity passes each name through unchanged.
                return CollectionsKt.listOf(new AnalyticsParam.Text("context", CollectionsKt.joinToString(names, "&", "", "", -1, "...", StringIdentity.instance)));
            }
        }));
    }

}
