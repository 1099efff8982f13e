/*
 * Four-argument item function. It takes an item scope, an index, a composer and changed bits,
 * reads the FilterListItem at that index in items, and draws it with
 * FilterChipRows.OutlinedActionButton. The button gets the item's name and selected flag, and an
 * ItemClickAction2 holding the item and itemContent. Before drawing, it fills in changed bits the
 * caller left at zero.
 */
package app.ui.compose2;

import java.util.List;

import app.club.FilterListItem;

public final class LazyItemBuilder extends pq.m_2 implements oq.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;

    public LazyItemBuilder(List items, kotlin.jvm.functions.Function1 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.g_2 itemScope = (y.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        pq.k_2.e(itemScope, "$this$items");

        int dirty = changed;
        // Bits 14 are filled only when the caller left them zero: 4 when H(itemScope) is true, 2
        // otherwise.
        if ((changed & 14) == 0) {
            int scopeBits = composer.H(itemScope) ? 4 : 2;
            dirty = changed | scopeBits;
        }
        // Bits 112 follow the same rule with j(index): 32 when true, 16 otherwise.
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // Reached, for example, with changed 0, H true and j false: dirty = 0|4|16 = 20, and
            // 20 & 731 = 16, which is not 146.
            k0.f0_2.b traceMarker = k0.f0_2.a_5;
            // Elements that are not FilterListItem fail this cast with ClassCastException.
            FilterListItem filterListItem = (FilterListItem) items.get(index);
            FilterChipRows.OutlinedActionButton(filterListItem.name, filterListItem.selected, new ItemClickAction2(filterListItem, itemContent), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
