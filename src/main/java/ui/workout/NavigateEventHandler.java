/*
 * Takes a workout id as a Number, unboxes it and hands a new WorkoutsEvent.WorkoutDetails carrying
 * that id to the WorkoutHistoryViewModel, then returns Unit; a fresh event is built each call.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import app.workouts.collection.WorkoutHistoryViewModel;
import app.workouts.collection.WorkoutsEvent;

public final class NavigateEventHandler extends Lambda implements Function1 {
    public final WorkoutHistoryViewModel store;

    public NavigateEventHandler(WorkoutHistoryViewModel workoutHistoryViewModel) {
        super(1);
        this.store = workoutHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.store.handleIntent(new WorkoutsEvent.WorkoutDetails(intValue));
        return Unit.INSTANCE;
    }
}
