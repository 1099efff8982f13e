/*
 * Zero-argument callback that sends WorkoutsHomeAction.Refresh to the view model it was built
 * with, once per call.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

public final class FirstSlideClickHandler extends Lambda implements Function0 {

    public final WorkoutsHomeViewModel2 dispatcher;

    public FirstSlideClickHandler(WorkoutsHomeViewModel2 wohv2) {
        super(0);
        dispatcher = wohv2;
    }

    @Override
    public final Object invoke() {
        // Refresh is a shared singleton, so repeated calls send the same instance.
        dispatcher.dispatchIntent(WorkoutsHomeAction.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }

}
