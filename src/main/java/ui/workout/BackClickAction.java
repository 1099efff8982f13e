/*
 * Zero-argument action that sends WorkoutsEvent.Back.INSTANCE to the WorkoutHistoryViewModel given
 * at construction and returns Unit; every call sends the same shared event object.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import app.workouts.collection.WorkoutHistoryViewModel;
import app.workouts.collection.WorkoutsEvent;

public final class BackClickAction extends Lambda implements Function0 {
    public final WorkoutHistoryViewModel store;

    public BackClickAction(WorkoutHistoryViewModel workoutHistoryViewModel) {
        super(0);
        this.store = workoutHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        this.store.handleIntent(WorkoutsEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
