/*
 * Bulk-inserts workouts as a two-argument suspend lambda that holds a WorkoutDAO and a list of
 * workout entities. invoke starts a copy made by create with Unit. invokeSuspend hands p1 of
 * workoutQueries a block that calls insertWorkout once per entity.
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

import app.series.WorkoutEntity;

public final class InsertAllWorkoutsCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutEntity> workouts;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // The scope argument is dropped; the copy reuses this DAO and list with the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutsCoroutine(workoutDAO, this.workouts, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutsCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the incoming value before any insert.
        ResultKt.throwOnFailure(obj);
        final WorkoutDAO workoutDAO = this.dao;
        final List<WorkoutEntity> list = this.workouts;
        // false is the second argument to p1; the loop runs only when p1 calls the block.
        workoutDAO.workoutQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                for (WorkoutEntity item : list) {
                    // Seventeen fields are passed by position, from id through sortOrder, so a
                    // change to insertWorkout's parameters must be mirrored here; a null element
                    // throws NullPointerException on its first field read.
                    workoutDAO.workoutQueries.insertWorkout(item.id, item.title, item.description, item.imageUrl, item.videoUrl, item.duration, item.difficulty, item.calories, item.seriesId, item.seriesPosition, item.instructorId, item.isPremium, item.isFeatured, item.publishedAt, item.createdAt, item.updatedAt,
                            item.sortOrder);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutsCoroutine(WorkoutDAO workoutDAO, List<WorkoutEntity> list, Continuation<? super InsertAllWorkoutsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.workouts = list;
    }
}
