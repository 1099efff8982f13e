/*
 * Fills a lazy row with exactly two items from the list [1, 2]. The same list sizes the row and is
 * shared by BookingFlowAction and CarouselItemContent, so the indices both receive match one list.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import y.LazyListScope;

public final class CarouselList extends Lambda implements Function1 {
    public static final CarouselList instance = new CarouselList();

    public CarouselList() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.e(LazyRow, "$this$LazyRow");
        List list = bq.t_2.f(new Integer[]{1, 2});
        ClubDetailsViewModel sheetState = ClubDetailsViewModel.sheetState;
        LazyRow.a(list.size(), null, new BookingFlowAction(sheetState, list), r0.b_2.c(true, -632812321, new CarouselItemContent(list)));
        return Unit.INSTANCE;
    }
}
