/*
 * Bulk-inserts workout instructors and their workout links as a two-argument suspend lambda that
 * holds a WorkoutDAO and two lists. invoke starts a copy from create with Unit. invokeSuspend
 * hands p1 of workoutInstructorsQueries a block that inserts every join and then every instructor.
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

import app.series.InstructorDao;
import app.series.WorkoutInstructorEntity;
import app.series.WorkoutInstructorJoinEntity;

public final class InsertAllWorkoutInstructorsCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutInstructorEntity> instructors;
    public final List<WorkoutInstructorJoinEntity> instructorJoins;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // The constructor expects the join list first and the instructor list second, which is the
        // order passed here.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutInstructorsCoroutine(workoutDAO, this.instructorJoins, this.instructors, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutInstructorsCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The instructor query object is captured once for both p1 and the inserts inside the
        // block.
        final InstructorDao instructorDao = this.dao.workoutInstructorsQueries;
        final List<WorkoutInstructorJoinEntity> list = this.instructorJoins;
        final List<WorkoutInstructorEntity> list2 = this.instructors;
        // false is p1's second argument; the block is never run unless p1 calls it.
        instructorDao.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                // All join rows, each a workout id paired with an instructor id, are inserted
                // before the first instructor row.
                for (WorkoutInstructorJoinEntity join : list) {
                    instructorDao.insertWorkoutInstructorJoin(join.workoutId, join.instructorId);
                }
                for (WorkoutInstructorEntity instructor : list2) {
                    // Five instructor fields are passed by position: id, name, bio, image URL and
                    // sort order.
                    instructorDao.insertWorkoutInstructor(instructor.id, instructor.name, instructor.bio, instructor.imageUrl, instructor.sortOrder);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutInstructorsCoroutine(WorkoutDAO workoutDAO, List<WorkoutInstructorJoinEntity> list, List<WorkoutInstructorEntity> list2, Continuation<? super InsertAllWorkoutInstructorsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.instructorJoins = list;
        this.instructors = list2;
    }
}
