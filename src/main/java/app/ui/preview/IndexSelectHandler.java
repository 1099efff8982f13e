/*
 * One-argument callback that wraps an int in a WorkoutDetailsAction and dispatches it to the held
 * view model.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

public final class IndexSelectHandler extends Lambda implements Function1 {

    public final WorkoutsHomeViewModel2 dispatcher;

    public IndexSelectHandler(WorkoutsHomeViewModel2 wohv2) {
        super(1);
        dispatcher = wohv2;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. For example, 3.7 becomes 3 through intValue, and any
        // other type throws ClassCastException.
        int index = ((Number) o).intValue();
        dispatcher.dispatchIntent(new WorkoutsHomeAction.WorkoutDetailsAction(index));
        return Unit.INSTANCE;
    }

}
