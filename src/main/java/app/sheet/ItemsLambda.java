/*
 * Draws one entry of a lazy list: from the item scope, an index, a composer and change flags, it
 * looks up the SelectableClub at that index and passes it to BottomSheetKt.item with a click
 * action bound to that item. Before drawing, it fills in change bits the caller left unset by
 * asking the composer whether scope and index changed, then decides whether the entry can be
 * skipped.
 */
package app.sheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import club.bellelio.SelectableClub;

import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;

    public ItemsLambda(List items, Function1 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int bitsSet = changed;
        // When the caller set no bits under mask 14, the scope is recorded as 4 (changed) or 2
        // (unchanged); the index gets 32 or 16 the same way under mask 112.
        if ((changed & 14) == 0) {
            bitsSet |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            bitsSet |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer may skip
        if ((bitsSet & 731) != 146 || !composer.getSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.EmptyValue;
            // An index outside the list makes List.get throw.
            SelectableClub item = (SelectableClub) this.items.get(index);
            BottomSheetKt.item(item, new ItemLambda(this.itemContent, item), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
