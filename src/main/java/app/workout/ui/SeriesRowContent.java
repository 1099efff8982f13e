/*
 * Fills the LazyRow with one entry per series, passing the list size, no key function, an
 * IndexedItemMapper over NullResultFunction and a SeriesItemContent that draws each card.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.SeriesViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SeriesRowContent extends Lambda implements Function1 {
    public final List<SeriesViewData> series;
    public final v0.f_2 modifier;
    public final Function1<Integer, Unit> onViewSeriesClicked;
    public final int changed;

    public SeriesRowContent(List<SeriesViewData> list, v0.f_2 modifier, Function1<? super Integer, Unit> function1, int n) {
        super(1);
        this.series = list;
        this.modifier = modifier;
        this.onViewSeriesClicked = (Function1<Integer, Unit>) function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj) {
        y.o0_2 $this$LazyRow = (y.o0_2) obj;
        pq.k_2.e($this$LazyRow, "$this$LazyRow");
        List<SeriesViewData> list = this.series;
        v0.f_2 modifier = this.modifier;
        Function1<Integer, Unit> function1 = this.onViewSeriesClicked;
        int n = this.changed;
        NullResultFunction contentTypeProvider = NullResultFunction.INSTANCE;
        int n2 = list.size();
        // Unlike WorkoutRowContent2, no per-index function is built from the series data here;
        // null goes in that position.
        Function1<Integer, Object> iFun = null;

        // The mapper and the card content get the same list reference, so index i looks up the
        // same SeriesViewData in both.
        $this$LazyRow.a(n2, iFun, new IndexedItemMapper(contentTypeProvider, list),
                r0.b_2.c(true, -632812321,
                        new SeriesItemContent(list, modifier, function1, n)));
        return Unit.INSTANCE;
    }
}
