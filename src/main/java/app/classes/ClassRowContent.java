/*
 * LazyRow body for the home promotional carousel. It registers one item per entry of
 * homePromotionalCarouselItems and renders each one through ClassItemsContent, passing along the
 * click callback.
 */
package app.classes;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home.data.HomeLandingSlideViewData;
import app.home.data.HomePromotionalViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassRowContent extends Lambda implements Function1 {
    public final HomeLandingSlideViewData $state;

    public final Function1<HomePromotionalViewData, Unit> $onClassClick;

    public ClassRowContent(HomeLandingSlideViewData state, Function1<? super HomePromotionalViewData, Unit> onClassClick) {
        super(1);
        $state = state;
        // The cast narrows the wildcard callback type for storage; the callback is only invoked
        // with HomePromotionalViewData.
        $onClassClick = (Function1<HomePromotionalViewData, Unit>) onClassClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List<HomePromotionalViewData> items = $state.homePromotionalCarouselItems;
        Function1 onClick = $onClassClick;
        NullProvider2 selector = NullProvider2.INSTANCE;
        // No key function is passed, and the per-index function, ListItemMapper over
        // NullProvider2, returns null for every item. An empty list registers zero items.
        $this$LazyRow.items(
                items.size(),
                null,
                new ListItemMapper(selector, items),
                ComposableLambdaKt.composableLambdaInstance(true, -632812321, new ClassItemsContent(items, onClick))
        );
        return Unit.INSTANCE;
    }
}
