/*
 * Takes a workout id as a Number, unboxes it and sends a new WorkoutsEvent.WorkoutDetails with
 * that id to the WorkoutSavedViewModel2, then returns Unit; each call builds a fresh event.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import app.workouts.collection.WorkoutSavedViewModel2;
import app.workouts.collection.WorkoutsEvent;

public final class IntEventHandler extends Lambda implements Function1 {
    public final WorkoutSavedViewModel2 store;

    public IntEventHandler(WorkoutSavedViewModel2 workoutSavedViewModel2) {
        super(1);
        this.store = workoutSavedViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.store.handleIntent(new WorkoutsEvent.WorkoutDetails(intValue));
        return Unit.INSTANCE;
    }
}
