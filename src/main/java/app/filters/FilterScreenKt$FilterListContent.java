/*
 * Builds the items of the filter panel's lazy list from the filter group that is selected. The
 * first group whose selected flag is set decides what is shown, and the type of its data picks the
 * layout. A FilterList adds a header and one entry per item. A FilterLists adds an optional
 * featured section and then an A-to-Z list. A FilterRange adds a single range item. The callbacks
 * and changed flags held in the fields go unchanged to each item's content, so selections and
 * range changes reach the caller.
 */
package app.filters;

import app.club.FilterBoolean;
import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterRange;

import java.util.Iterator;
import java.util.List;

/**
 * FilterContent constructs this on each of its runs and passes it as the content lambda of its
 * middle list. super(1) matches the single scope argument that invoke receives.
 */
public final class FilterScreenKt$FilterListContent extends pq.m_2 implements oq.l_2 {
    public final List<FilterGroup> filterGroups;
    public final kotlin.jvm.functions.Function1<FilterListItem, kotlin.Unit> onCategoryItemSelected;
    /**
     * These are the packed changed flags of the calling FilterContent. They are forwarded as they
     * are to the item content classes.
     */
    public final int changed;
    public final x.u_2 columnScope;
    public final kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit> onRangeChanged;

    public FilterScreenKt$FilterListContent(List list, kotlin.jvm.functions.Function1 onItemSelected, int changedFlags, kotlin.jvm.functions.Function2 onRange) {
        super(1);
        x.v_2 columnScopeInstance = x.v_2.a;
        filterGroups = list;
        onCategoryItemSelected = onItemSelected;
        changed = changedFlags;
        columnScope = columnScopeInstance;
        onRangeChanged = onRange;
    }

    @Override
    public final Object invoke(Object o1) {
        y.o0_2 lazyListScope = (y.o0_2) o1;
        pq.k_2.e(lazyListScope, "$this$LazyColumn");
        Iterator<FilterGroup> iterator = filterGroups.iterator();
        IndexedItemMapper2 noKey;
        Object candidate;
        // Find the first selected filter group
        do {
            boolean hasNext = iterator.hasNext();
            noKey = null;
            // When no group is selected, candidate ends as null and content stays null, so none of
            // the branches below adds any items.
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((FilterGroup) candidate).selected);
        FilterGroup selectedGroup = (FilterGroup) candidate;
        FilterContent content;
        if (selectedGroup != null) {
            content = selectedGroup.data;
        } else {
            content = null;
        }
        if (content instanceof FilterList) {
            ItemIconLambda.INSTANCE.getClass();
            y.o0_2.b(lazyListScope, null, r0.b_2.c(false, -1235796418, ItemIconLambda.INSTANCE), 3);
            List<FilterListItem> items = ((FilterList) content).items;
            IntOrZeroMapper key = IntOrZeroMapper.INSTANCE;
            kotlin.jvm.functions.Function1<FilterListItem, kotlin.Unit> onSelected = onCategoryItemSelected;
            int flags = changed;
            NullResult2 contentType = NullResult2.INSTANCE;
            // Every entry shares one key mapper wrapped with the item list, plus a content-type
            // mapper. For example, a list of 12 items passes a count of 12, and ItemListContent
            // receives the items, callback and flags.
            lazyListScope.a(items.size(), key != null ? new IndexedItemMapper2(key, items) : noKey,
                    new IndexedKeyMapper(contentType, items),
                    r0.b_2.c(true, -632812321, new ItemListContent(items, onSelected, flags)));
        } else if (content instanceof FilterLists) {
            FilterLists lists = (FilterLists) content;
            // The featured title and featured block are added only when featured has entries. The
            // A-to-Z subtitle and list below are always added, and an empty aToZ gives a count of
            // 0.
            if (!lists.featured.isEmpty()) {
                ItemTitleLambda.INSTANCE.getClass();
                y.o0_2.b(lazyListScope, null, r0.b_2.c(false, -1360328134, ItemTitleLambda.INSTANCE), 3);
                y.o0_2.b(lazyListScope, null, r0.b_2.c(true, 1535296419,
                        new LazyItemContent(content, onCategoryItemSelected, changed)), 3);
            }
            ItemSubtitleLambda.INSTANCE.getClass();
            y.o0_2.b(lazyListScope, null, r0.b_2.c(false, 1557261109, ItemSubtitleLambda.INSTANCE), 3);
            List<FilterListItem> items = lists.aToZ;
            kotlin.jvm.functions.Function1<FilterListItem, kotlin.Unit> onSelected = onCategoryItemSelected;
            int flags = changed;
            NullResult contentType = NullResult.INSTANCE;
            lazyListScope.a(items.size(), null, new IndexedItemMapper(contentType, items),
                    r0.b_2.c(true, -632812321, new ItemListEntry(items, onSelected, flags)));
        } else if (content instanceof FilterRange) {
            // A range filter adds exactly one item, which also receives the column scope and the
            // range callback.
            y.o0_2.b(lazyListScope, null, r0.b_2.c(true, 1325998390,
                    new RangeFilterItem(content, columnScope, onRangeChanged, changed)), 3);
        } else {
            // FilterBoolean content, like any type not matched above, adds no items here.
            boolean isBoolean = content instanceof FilterBoolean;
        }
        return kotlin.Unit.INSTANCE;
    }
}
