/*
 * Bulk-inserts series videos as a two-argument suspend lambda that holds a SeriesDAO and a list of
 * video entities. invoke starts a copy made by create with Unit. invokeSuspend passes p1 of
 * seriesVideoQueries a block that calls insertSeriesVideo for each entity in list order.
 */
package feature.workouts.datasource;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import aq.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hq.SuspendLambda;

import op.f_2;

import pq.Intrinsics;

import app.series.SeriesVideoEntity;

public final class InsertAllSeriesVideosCoroutine extends SuspendLambda implements Function2 {
    public final SeriesDAO dao;
    public final List<SeriesVideoEntity> seriesVideos;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SeriesDAO seriesDAO = this.dao;
        // The first argument is ignored; the new instance shares this DAO and list.
        return (Continuation<Unit>) (Continuation) new InsertAllSeriesVideosCoroutine(seriesDAO, this.seriesVideos, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllSeriesVideosCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the incoming value before the query object is touched.
        ResultKt.throwOnFailure(obj);
        final SeriesDAO seriesDAO = this.dao;
        final List<SeriesVideoEntity> list = this.seriesVideos;
        // Both the DAO and the list are captured as finals so the anonymous block can read them
        // when p1 runs it.
        seriesDAO.seriesVideoQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                for (SeriesVideoEntity item : list) {
                    // Each row takes id, series id, video URL and position; a null element in the
                    // list throws NullPointerException on the field read.
                    seriesDAO.seriesVideoQueries.insertSeriesVideo(item.id, item.seriesId, item.videoUrl, item.position);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllSeriesVideosCoroutine(SeriesDAO seriesDAO, List<SeriesVideoEntity> list, Continuation<? super InsertAllSeriesVideosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = seriesDAO;
        this.seriesVideos = list;
    }
}
