/*
 * Renders one entry of a lazy list: given the item scope, index, composer and per-item flags, it
 * skips when nothing changed and otherwise draws items[index] as a BenefitCardContent wired to
 * onItemClick. The stored changed holds the flags of the composable that built this lambda, not
 * the per-item flags.
 */
package app.classes;

import java.util.List;

import app.viewdata.BenefitViewData;

import kotlin.Unit;

import k0.Composer;
import k0.ComposerConstants;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

import app.ui.compose2.BenefitCard;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 onItemClick;
    public final int changed;

    public LazyItemContent(List list, Function2 function2, int i) {
        super(4);
        items = list;
        onItemClick = function2;
        changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer itemsX = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (itemsX.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Scope slot 0xe gets 2 if unchanged or 4 if changed, index slot 0x70 gets 16 or 32;
        // masked with 0x2db the result must equal 146 = 2 + 16 + 0x80, with bit 0x1 clear, before
        // skipping.
        if ((((changedFlags & 0x70) == 0 ? dirty | (itemsX.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && itemsX.getSkipping()) {
            itemsX.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerEmptyValue composerMarker = ComposerConstants.emptyValue;
            // changed >> 6 & 0x70 moves the builder's fourth slot (0x1c00) into
            // BenefitCardContent's second slot, the callback; defaults 4 marks the null third
            // argument as defaulted.
            BenefitCard.BenefitCardContent((BenefitViewData) items.get(index), onItemClick, null, itemsX, changed >> 6 & 0x70 | 8, 4);
        }
        return Unit.INSTANCE;
    }
}
