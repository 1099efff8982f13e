/*
 * Fills a LazyColumn with one row per PriteZoViewData. The row count comes from the list size, and
 * each row's content type comes from ItemKeyMapper over NullKeyProvider. Each row is drawn by
 * WelcomeItemContent with the item-click callback. The list and callback are captured at
 * construction and read on each invoke.
 */
package app.bookings;

import androidx.compose.foundation.lazy.LazyListScope;

import app.cysato.presentation.PriteZoViewData;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

public final class LazyListBuilder extends Lambda implements Function1<LazyListScope, Unit> {
    public final List<PriteZoViewData> items;
    public final Function1<Integer, Unit> onClick;

    public LazyListBuilder(List<PriteZoViewData> list, Function1<? super Integer, Unit> function1) {
        super(1);
        this.items = list;
        this.onClick = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Unit invoke(LazyListScope lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<PriteZoViewData> list = this.items;
        Function1<Integer, Unit> function1 = this.onClick;
        NullKeyProvider keyProvider = NullKeyProvider.INSTANCE;
        // In LazyListScope.items the second argument is the key, left null here, and the third is
        // the content type, which is null for every row; an empty list yields zero rows.
        lazyColumn.items(list.size(), null, new ItemKeyMapper(keyProvider, list), r0.b_2.c(true, -632812321, new WelcomeItemContent(list, function1)));
        return Unit.INSTANCE;
    }
}
