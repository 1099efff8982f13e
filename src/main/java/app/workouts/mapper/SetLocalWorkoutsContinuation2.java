/*
 * Holds the suspended state of WorkoutsRepositoryImpl.saveWorkouts. L$0, L$1 and L$2 keep the
 * repository, a list and the WorkoutEntityMappers across suspensions, label tracks the resume
 * point, and result receives the awaited value. On resumption, saveWorkouts is called again with
 * this object as continuation and a null list, so the resumed call relies on these fields.
 */
package app.workouts.mapper;

import app.workout.mapping.WorkoutEntityMappers;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.feature.workouts.data.repository.WorkoutsRepositoryImpl", f = "WorkoutsRepositoryImpl.kt", l = {351, 368, 385, 412, 423, 428}, m = "setLocalWorkouts")
public final class SetLocalWorkoutsContinuation2 extends ContinuationImpl
{
    public WorkoutsRepositoryImpl L$0;
    public List L$1;
    public WorkoutEntityMappers L$2;
    public int label;
    public Object result;
    public final WorkoutsRepositoryImpl outer;

   

    public SetLocalWorkoutsContinuation2(final WorkoutsRepositoryImpl outer, final Continuation<? super SetLocalWorkoutsContinuation2> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the resume point held in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return WorkoutsRepositoryImpl.saveWorkouts(this.outer, null, this);
    }
}
