/*
 * Holds every argument of one renderSeriesSection call and, when invoked with a composer, calls
 * renderSeriesSection again with them. Because defaultFlags goes back unchanged, each default bit
 * set on the first call recomputes its value, replacing the stored backgroundColor, shape or
 * modifier, while a subtitle stored as null stays null.
 */
package app.workout.ui;

import java.util.List;

import app.viewdata.SeriesViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SeriesSectionWrapper extends Lambda implements Function2 {
    public final int changed;
    public final int $changed1;
    public final long $backgroundColor;
    /**
     * Holds the buttonColors argument.
     */
    public final g0.q_2 shape;
    public final v0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final List<SeriesViewData> series;
    public final Function0<Unit> onAllSeriesClicked;
    public final Function1<Integer, Unit> onViewSeriesClicked;

    public SeriesSectionWrapper(int n, int $changed1, long $backgroundColor, g0.q_2 buttonColors, v0.f_2 modifier, String title, String subtitle, List list, Function0 onAllSeriesClicked, Function1 onViewSeriesClicked) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.series = list;
        this.onAllSeriesClicked = onAllSeriesClicked;
        this.onViewSeriesClicked = onViewSeriesClicked;
        this.$backgroundColor = $backgroundColor;
        this.shape = buttonColors;
        this.modifier = modifier;
        this.changed = n;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        List<SeriesViewData> list = this.series;
        Function0<Unit> function0 = this.onAllSeriesClicked;
        Function1<Integer, Unit> function1 = this.onViewSeriesClicked;
        long j = this.$backgroundColor;
        g0.q_2 buttonColors = this.shape;
        v0.f_2 modifier = this.modifier;
        int n = this.changed;
        int n2 = this.$changed1;
        // Bit 0 is OR-ed into changed before a7.f_2.P0, so 0x600 goes in as P0(0x601); $changed1
        // is passed back as defaultFlags.
        SeriesSectionKt.renderSeriesSection(a7.f_2.P0(n | 1), n2, j, buttonColors, composer, modifier, str, str2, list, function0, function1);
        return Unit.INSTANCE;
    }
}
