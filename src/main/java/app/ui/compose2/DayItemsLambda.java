/*
 * Shows one entry of a list of FilterListItem values as an outlined action button. The
 * four-argument invoke takes a scope, an index, a composer and change flags, then passes the
 * item's name, its selected state and an ArgumentAction bound to the item and onItemClick to
 * FilterChipRows.OutlinedActionButton.
 */
package app.ui.compose2;

import app.club.FilterListItem;

import java.util.List;

public final class DayItemsLambda extends pq.m_2 implements oq.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DayItemsLambda(List items, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.g_2 lazyItemScope = (y.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(lazyItemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 2 + 16 + 128, so x() runs in place of drawing only when both checks above gave
        // their low values, changed carries bit 128, and t() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // index must lie within items and that element must be a FilterListItem, or get or the
            // cast throws.
            FilterListItem filterListItem = (FilterListItem) items.get(index);
            FilterChipRows.OutlinedActionButton(filterListItem.name, filterListItem.selected, new ArgumentAction(filterListItem, onItemClick), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
