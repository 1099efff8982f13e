/*
 * Body of the LazyColumn: it registers one item per GuestPassViewData in the captured list and
 * gives every item the same GuestPassItemContent, which renders the card and routes clicks to
 * onGuestPassClick.
 */
package melnerio;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import app.guestpass.GuestPassViewData;

import y.LazyListScope;

public final class GuestPassListContent extends Lambda implements Function1 {
    public final List<GuestPassViewData> $melneRio;
    public final Function1<String, Unit> $onGuestPassClick;

    public GuestPassListContent(List<GuestPassViewData> list, Function1<? super String, Unit> function) {
        super(1);
        this.$melneRio = list;
        this.$onGuestPassClick = (Function1<String, Unit>) function;
    }

    @Override // oq.Function1
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<GuestPassViewData> list = this.$melneRio;
        Function1<String, Unit> onGuestPassClick = this.$onGuestPassClick;
        NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
        // The count is read once from list.size(), so an empty list adds no items. The second
        // argument is null, and IndexedItemMapper over NullKeyFunction maps every index to null.
        lazyColumn.items(list.size(), null, new IndexedItemMapper(nullKeyFunction, list), r0.b_2.c(true, -632812321, new GuestPassItemContent(list, onGuestPassClick)));
        return Unit.INSTANCE;
    }
}
