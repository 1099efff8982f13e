/*
 * Renders one lazy-list row for a store item. It reads the item at the given index, takes
 * bodyLarge from the current typography, and passes both along with the captured callback to
 * StoreComposablesKt.StoreItem.
 */
package app.ui;

import java.util.List;

import app.promo.StoreComposablesKt;

import app.rewards2.StoreItemViewData;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import material.ThemeTokens;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import internal.Lambda;

import lazy.LazyItemScope;

public final class IconItemsRenderer extends Lambda implements Function4 {
    public final int $$dirty;
    public final List $items;
    public final Function1 $itemRenderer;

    public IconItemsRenderer(List list, Function1 function1, int i) {
        super(4);
        $items = list;
        $itemRenderer = function1;
        $$dirty = i;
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
        // The composer is asked about the index only when the caller left the mask-112 bits empty.
        if ((intValue2 & 112) == 0) {
            b2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, with scope and index unchanged (2 and 16) and bit 128 from the caller, b2 &
        // 731 is 146.
        if ((b2 & 731) != 146 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            // get throws IndexOutOfBoundsException for an index outside the list. $$dirty & 896
            // keeps only bits 128 to 512, so a $$dirty of 1023 gives 8 | 896 = 904.
            StoreComposablesKt.StoreItem((StoreItemViewData) $items.get(intValue), AppTypography.bodyLarge((ThemeTokens) composer.consume(AppTypography.localTypography), composer, 0), $itemRenderer, composer, 8 | ($$dirty & 896), 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
