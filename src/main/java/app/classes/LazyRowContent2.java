/*
 * LazyRow body for a share carousel section. It registers one item per entry of the section's
 * items and renders each through ClassItemContent, which calls $onClassClick when a tile is
 * tapped.
 */
package app.classes;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.membership.ShareCarouselItemViewData;
import app.section.SectionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyRowContent2 extends Lambda implements Function1 {
    public final SectionModel $state;

    public final Function1<ShareCarouselItemViewData.ShareType, Unit> $onClassClick;

    public LazyRowContent2(SectionModel state, Function1<? super ShareCarouselItemViewData.ShareType, Unit> onClassClick) {
        super(1);
        $state = state;
        // Stored under the narrowed type so ClassItemContent can take it as it is.
        $onClassClick = (Function1<ShareCarouselItemViewData.ShareType, Unit>) onClassClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List<ShareCarouselItemViewData> items = $state.items;
        Function1 onClick = $onClassClick;
        NullProvider selector = NullProvider.instance;
        // No key function is given. ItemLookup receives NullProvider.instance and the list as the
        // per-index function, and an empty list registers no items.
        $this$LazyRow.items(
                items.size(),
                null,
                new ItemLookup(selector, items),
                ComposableLambdaKt.composableLambdaInstance(true, -632812321, new ClassItemContent(items, onClick))
        );
        return Unit.INSTANCE;
    }
}
