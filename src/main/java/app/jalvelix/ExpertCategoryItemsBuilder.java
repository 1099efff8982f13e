/*
 * Draws one category row for each index of a lazy row. invoke combines the incoming flags with the
 * results of two composer checks. It then either calls composer.x() and returns, or passes
 * items.get(index) and the captured click handler to ExpertCategoryRow.
 */
package app.jalvelix;

import kotlin.Unit;

import java.util.List;

import expert.categories.JalveLixCarouselItemData;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class ExpertCategoryItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final int changed;

    public ExpertCategoryItemsBuilder(List items, Function1 itemContent, int changed) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeFlag;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        int dirty = changedFlags;
        // When no bit of changedFlags under mask 14 is set, composer.H on the scope decides the
        // value: 4 if it returns true, otherwise 2. Bits that are already set are kept as given.
        if ((changedFlags & 14) == 0) {
            if (composer.H(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            dirty |= scopeFlag;
        }
        if ((changedFlags & 112) == 0) {
            // The index follows the same pattern under mask 112: 32 when composer.j(index) is
            // true, else 16.
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((dirty & 731) == 146 && composer.t()) {
            // For example, changedFlags 128 with both checks false gives 128|2|16 = 146, so this
            // branch runs only if composer.t() is also true.
            composer.x();
            return Unit.INSTANCE;
        }
        ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
        // Bits of changed under mask 112 move up three places and are combined with 8, so changed
        // 48 gives 392. Defaults 2 makes the row fall back to the companion modifier. An index
        // outside items makes List.get throw.
        ExpertCategoryRowKt.ExpertCategoryRow((JalveLixCarouselItemData) this.items.get(index), null, this.itemContent, composer, ((this.changed << 3) & 896) | 8, 2);
        return Unit.INSTANCE;
    }
}
