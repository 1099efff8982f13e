/*
 * Item content for a lazy row of share carousel items. It takes the item at the given index from
 * the held list and draws it as an ItemTile whose click sends that item through ItemClickAction to
 * $onClick.
 */
package app.classes;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.membership.ShareCarouselItemViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassItemContent extends Lambda implements Function4 {
    public final List<ShareCarouselItemViewData> $items;

    public final Function1<ShareCarouselItemViewData.ShareType, Unit> $onClick;

    public ClassItemContent(List list, Function1 onClick) {
        super(4);
        $items = list;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object chipGroup, Object chipItem) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) key).intValue();
        Composer $composer = (Composer) chipGroup;
        int $changed = ((Number) chipItem).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Complete the changed flags for the scope and the index before deciding to skip
        if (($changed & 14) == 0) {
            // Asks the composer whether the scope changed and records 4 if it did or 2 if it did
            // not; the index group below is filled the same way with 32 or 16.
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // Starting from flags of 0 with scope and index both unchanged, $changed is 18 here, so
        // 146 is reached only if the caller also set bit 128.
        if (($changed & 731) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // List.get throws for an index outside the list; the row passes the list size as its
            // count, which keeps indices in range.
            ShareCarouselItemViewData item = $items.get(index);
            ItemComposables.ItemTile(item, false, new ItemClickAction($onClick, item), $composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
