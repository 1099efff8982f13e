/*
 * Zero-argument action that passes the shared WorkoutsEvent.Back.INSTANCE to the
 * WorkoutSavedViewModel2 held since construction, then returns Unit; no new event is built per
 * call.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import app.workouts.collection.WorkoutSavedViewModel2;
import app.workouts.collection.WorkoutsEvent;

public final class BackEventAction extends Lambda implements Function0 {
    public final WorkoutSavedViewModel2 store;

    public BackEventAction(WorkoutSavedViewModel2 workoutSavedViewModel2) {
        super(0);
        this.store = workoutSavedViewModel2;
    }

    @Override
    public final Object invoke() {
        this.store.handleIntent(WorkoutsEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
