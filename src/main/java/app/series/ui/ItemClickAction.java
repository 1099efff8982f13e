/*
 * No-argument click action bound at construction to one callback and one SeriesViewData. Each
 * invoke passes that item's id, boxed as an Integer, to onClick and returns Unit.INSTANCE.
 */
package app.series.ui;

import app.viewdata.SeriesViewData;

import kotlin.Unit;

public final class ItemClickAction extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onClick;
    public final SeriesViewData seriesViewData;

    public ItemClickAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, SeriesViewData seriesViewData) {
        super(0);
        // The cast only narrows the wildcard type so that invoke can pass an Integer.
        this.onClick = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onClick;
        this.seriesViewData = seriesViewData;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.seriesViewData.id));
        return Unit.INSTANCE;
    }
}
