/*
 * Bulk-inserts series rows as a two-argument suspend lambda that holds a SeriesDAO and a list of
 * series entities. invoke creates a copy bound to the new continuation and runs invokeSuspend with
 * Unit. That method hands p1 of seriesQueries a block that calls insertSeries once per entity.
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

import app.series.SeriesEntity;

public final class InsertAllSeriesCoroutine extends SuspendLambda implements Function2 {
    public final SeriesDAO dao;
    public final List<SeriesEntity> series;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SeriesDAO seriesDAO = this.dao;
        // obj is unused; only the continuation differs between this lambda and the copy it
        // returns.
        return (Continuation<Unit>) (Continuation) new InsertAllSeriesCoroutine(seriesDAO, this.series, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllSeriesCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // The result object is passed through throwOnFailure first, so the insert block is never
        // reached if that call throws.
        ResultKt.throwOnFailure(obj);
        final SeriesDAO seriesDAO = this.dao;
        final List<SeriesEntity> list = this.series;
        // false is the second argument to p1, and the loop below runs only if p1 calls the block.
        seriesDAO.seriesQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                for (SeriesEntity item : list) {
                    // Fourteen fields are passed by position, from id to updatedAt, so their order
                    // must match the parameter order of insertSeries; with an empty list nothing
                    // is inserted.
                    seriesDAO.seriesQueries.insertSeries(item.id, item.title, item.subtitle, item.description, item.imageUrl, item.thumbnailUrl, item.trailerUrl, item.workoutCount, item.duration, item.difficulty, item.instructorId, item.sortOrder, item.createdAt, item.updatedAt);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllSeriesCoroutine(SeriesDAO seriesDAO, List<SeriesEntity> list, Continuation<? super InsertAllSeriesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = seriesDAO;
        this.series = list;
    }
}
