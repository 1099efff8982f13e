/*
 * Bulk-inserts workout equipment as a two-argument suspend lambda that holds a WorkoutDAO and a
 * list of equipment entities. invoke makes a copy through create and starts it with Unit.
 * invokeSuspend passes p1 of workoutEquipmentQueries a block that calls insertWorkoutEquipment
 * once for each entity.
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

import app.series.WorkoutEquipmentDao;
import app.series.WorkoutEquipmentEntity;

public final class InsertAllWorkoutEquipmentCoroutine extends SuspendLambda implements Function2 {
    public final WorkoutDAO dao;
    public final List<WorkoutEquipmentEntity> equipment;

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WorkoutDAO workoutDAO = this.dao;
        // Only the continuation changes; obj is discarded and the DAO and list carry over.
        return (Continuation<Unit>) (Continuation) new InsertAllWorkoutEquipmentCoroutine(workoutDAO, this.equipment, (Continuation) continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((InsertAllWorkoutEquipmentCoroutine) (Object) create((CoroutineScope) p1, (Continuation<Unit>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through throwOnFailure before any insert.
        ResultKt.throwOnFailure(obj);
        final WorkoutDAO workoutDAO = this.dao;
        final List<WorkoutEquipmentEntity> list = this.equipment;
        // With false as p1's second argument, the loop runs only if p1 calls the block.
        workoutDAO.workoutEquipmentQueries.p1(new Function1() {
            public final Object invoke(Object obj) {
                f_2 p1 = (f_2) obj;
                Intrinsics.checkNotNullParameter(p1, "$this$transaction");
                for (WorkoutEquipmentEntity item : list) {
                    // The DAO field is read again on each pass instead of being captured once;
                    // both reads give the same object because the field is final.
                    WorkoutEquipmentDao equipmentQueries = workoutDAO.workoutEquipmentQueries;
                    String name = item.name;
                    String description = item.description;
                    String imageUrl = item.imageUrl;
                    // id, name, description and image URL are passed by position; an empty list
                    // leads to no insert calls.
                    equipmentQueries.insertWorkoutEquipment(item.id, name, description, imageUrl);
                }
                return Unit.INSTANCE;
            }
        }, false);
        return Unit.INSTANCE;
    }

    public InsertAllWorkoutEquipmentCoroutine(WorkoutDAO workoutDAO, List<WorkoutEquipmentEntity> list, Continuation<? super InsertAllWorkoutEquipmentCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dao = workoutDAO;
        this.equipment = list;
    }
}
