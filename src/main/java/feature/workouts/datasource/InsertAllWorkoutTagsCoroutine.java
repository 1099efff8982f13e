/*
 * Bulk-inserts workout tags and their workout links as a two-argument suspend lambda that holds a
 * WorkoutDAO and two lists. invoke makes a copy through create and runs it with Unit.
 * invokeSuspend gives p1 of workoutTagsQueries one block that inserts all tag joins and then all
 * tags.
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

import app.series.TagDao;
import app.series.WorkoutTagEntity;
import app.series.WorkoutTagJoinEntity;

public final class InsertAllWorkoutTagsCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutTagEntity> tags;
    public final List<WorkoutTagJoinEntity> tagJoins;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // Join list first, tag list second, matching the constructor's parameter order; obj is
        // ignored.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutTagsCoroutine(workoutDAO, this.tagJoins, this.tags, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutTagsCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through throwOnFailure before any tag work.
        ResultKt.throwOnFailure(obj);
        final TagDao tagDao = this.dao.workoutTagsQueries;
        final List<WorkoutTagJoinEntity> list = this.tagJoins;
        final List<WorkoutTagEntity> list2 = this.tags;
        // The block is passed with false; no insert happens unless p1 invokes it.
        tagDao.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                // Each join pairs a workout id with a tag id, and every join is inserted before
                // any tag.
                for (WorkoutTagJoinEntity join : list) {
                    tagDao.insertTagJoin(join.workoutId, join.tagId);
                }
                for (WorkoutTagEntity tag : list2) {
                    // Tags carry only an id and a name; empty lists make both loops do nothing
                    // while p1 is still called.
                    tagDao.insertTag(tag.id, tag.name);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutTagsCoroutine(WorkoutDAO workoutDAO, List<WorkoutTagJoinEntity> list, List<WorkoutTagEntity> list2, Continuation<? super InsertAllWorkoutTagsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.tagJoins = list;
        this.tags = list2;
    }
}
