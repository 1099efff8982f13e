/*
 * Bulk-inserts workout goals as a two-argument suspend lambda that holds a WorkoutDAO and a list
 * of goal entities. invoke starts a copy from create with Unit. invokeSuspend gives p1 of
 * workoutGoalQueries a block that calls insertGoal once per entity.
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

import app.series.GoalDao;
import app.series.WorkoutGoalEntity;

public final class InsertAllWorkoutGoalsCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutGoalEntity> goals;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // obj is not used; the copy differs only in its continuation.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutGoalsCoroutine(workoutDAO, this.goals, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutGoalsCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // throwOnFailure is applied to the resumed value before the goal query is read.
        ResultKt.throwOnFailure(obj);
        // The goal query object is read once, and the same reference both receives the block and
        // runs each insert inside it.
        final GoalDao workoutGoalQueries = this.dao.workoutGoalQueries;
        final List<WorkoutGoalEntity> list = this.goals;
        workoutGoalQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                for (WorkoutGoalEntity item : list) {
                    // Each row takes only the goal's workout id and name, in list order; a null
                    // list throws NullPointerException when the loop starts.
                    workoutGoalQueries.insertGoal(item.goalWorkoutId, item.goalWorkoutName);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutGoalsCoroutine(WorkoutDAO workoutDAO, List<WorkoutGoalEntity> list, Continuation<? super InsertAllWorkoutGoalsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.goals = list;
    }
}
