/*
 * Bulk-inserts workout seek positions as a two-argument suspend lambda that holds a WorkoutDAO and
 * a list of entities. invoke builds a fresh copy through create and starts it with Unit.
 * invokeSuspend then hands a block to p1 of workoutSeekPositionsQueries. That block calls
 * insertCategory once per entity with its workout id, seek seconds and timestamp.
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

import app.series.CategoryDao;
import app.series.WorkoutSeekPositionEntity;

public final class InsertAllSeekPositionsCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutSeekPositionEntity> seekPositions;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // The scope argument obj is ignored; the copy keeps the same DAO and list and takes only
        // the new continuation.
        return (Continuation<Unit>) (Continuation) new InsertAllSeekPositionsCoroutine(workoutDAO, this.seekPositions, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllSeekPositionsCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through throwOnFailure before any insert is attempted.
        ResultKt.throwOnFailure(obj);
        final WorkoutDAO workoutDAO = this.dao;
        final List<WorkoutSeekPositionEntity> list = this.seekPositions;
        // The inserts happen only when p1 invokes the block, with false as p1's second argument.
        workoutDAO.workoutSeekPositionsQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                // An empty list makes no inserts but p1 is still called; a null list throws
                // NullPointerException here.
                for (WorkoutSeekPositionEntity item : list) {
                    CategoryDao seekPositionQueries = workoutDAO.workoutSeekPositionsQueries;
                    // The seconds value stays a boxed Integer and is forwarded exactly as stored
                    // on the entity.
                    Integer seekPosition = item.seekPositionSeconds;
                    seekPositionQueries.insertCategory(item.workoutId, seekPosition, item.timeStamp);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllSeekPositionsCoroutine(WorkoutDAO workoutDAO, List<WorkoutSeekPositionEntity> list, Continuation<? super InsertAllSeekPositionsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.seekPositions = list;
    }
}
