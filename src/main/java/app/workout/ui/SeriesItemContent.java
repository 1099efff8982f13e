/*
 * Builds the card for one index of the series list, passing that SeriesViewData, the captured
 * modifier and the click handler to SeriesCardKt.seriesCard.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.SeriesViewData;

import app.ui.compose2.SeriesCardKt;

import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

/**
 * Renders each series item in the LazyRow.
 */
public final class SeriesItemContent extends Lambda implements Function4 {
    public final List series;
    public final v0.f_2 modifier;
    public final Function1 onSeriesClicked;
    public final int changed;

    public SeriesItemContent(List list, v0.f_2 modifier, Function1 function1, int n) {
        super(4);
        this.series = list;
        this.modifier = modifier;
        this.onSeriesClicked = function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 $this$items = (y.g_2) obj;
        int n3 = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int n4 = ((Number) obj4).intValue();
        pq.k_2.e($this$items, "$this$items");
        int n5 = n4;
        // When bits 0-3 of the incoming flags are empty, 4 or 2 is added depending on composer.H
        // for the scope; bits 4-6 likewise get 32 or 16 from composer.j for the index.
        if ((n4 & 14) == 0) {
            n5 = n4 | (composer.H($this$items) ? 4 : 2);
        }
        int n2 = (n4 & 112) == 0 ? n5 | (composer.j(n3) ? 32 : 16) : n5;
        // Example: incoming 128 with both checks false gives 128|2|16 = 146, which matches the
        // mask test, so the card is drawn only if composer.t() returns false.
        if ((n2 & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            SeriesCardKt.seriesCard((SeriesViewData) this.series.get(n3), this.modifier, this.onSeriesClicked, (compose.runtime.Composer) composer,
                    this.changed >> 18 & 0x70 | 8 | this.changed >> 6 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
