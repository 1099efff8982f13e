/*
 * Renders one lazy-list row per index. It reads the WalletTransactionViewData at that position and
 * passes it to WalletScreenKt.TransactionItem, unless the scope and index flags show nothing
 * changed and the composer is skipping.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import internal.Lambda;

import profile.viewdata.WalletTransactionViewData;

import lazy.LazyItemScope;

public final class ItemsListRenderer extends Lambda implements Function4 {
    public final List $items;

    public ItemsListRenderer(List list) {
        super(4);
        $items = list;
    }

    @Override
    public final Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
        int intValue = ((Number) $index).intValue();
        Composer composer = (Composer) $composer;
        int intValue2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Merge the scope and index change flags before deciding whether the item can be skipped
        int b2 = (intValue2 & 14) != 0 ? intValue2 : (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        // The composer is asked about the index only if the caller's flags under mask 112 are
        // still zero.
        if ((intValue2 & 112) == 0) {
            b2 |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, unchanged scope and index contribute 2 and 16, but b2 & 731 equals 146 only
        // if bit 128 also came in from the caller.
        if ((b2 & 731) != 146 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            WalletScreenKt.TransactionItem((WalletTransactionViewData) $items.get(intValue), composer, 8);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
