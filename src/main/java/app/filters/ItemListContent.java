/*
 * Draws one row of a lazy list. It takes the scope, the row index and the change flags. When the
 * scope or index may have changed, it fetches that FilterListItem and draws it with
 * InstructorItem, using the click callback and the title text style from the app tokens.
 */
package app.filters;

import java.util.List;

import kotlin.Unit;

import app.club.FilterListItem;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import k0.i_2;

import oq.l_2;
import oq.r_2;

import pq.k_2;
import pq.m_2;

import y.g_2;

public final class ItemListContent extends m_2 implements r_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final int $selectedIndex$inlined;

    public ItemListContent(List list, kotlin.jvm.functions.Function1 onItemClick, int flags) {
        super(4);
        $items = list;
        $onItemClick = onItemClick;
        $selectedIndex$inlined = flags;
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        g_2 lazyItemScope = (g_2) scope;
        int index = ((Number) itemIndex).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(lazyItemScope, "$this$items");
        // If the caller left the scope bits (mask 14) empty, it asks the composer whether the
        // scope changed and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.H(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index in mask 112, recording 32 or 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            // index comes from the lazy list; an index outside $items throws from get.
            FilterListItem filterListItem = (FilterListItem) $items.get(index);
            kotlin.jvm.functions.Function1 function1 = $onItemClick;
            ((AppTokens) composer.I(AppTheme.localAppTokens)).components.typography.getClass();
            // The third constructor value is shifted right 12, masked with 14 and ORed with 576 to
            // form InstructorItem's flags, so 12288 gives 3, then 2, then 578.
            FilterScreenKt.InstructorItem(function1, filterListItem, AppTokens.ComponentTokens.TypographyTokens.getTextStyleTitle(composer), composer, $selectedIndex$inlined >> 12 & 14 | 576, 0);
        }
        return Unit.INSTANCE;
    }
}
