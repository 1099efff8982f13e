/*
 * Zero-argument callback that sends WorkoutsHomeAction.Retry to the view model given at
 * construction, once per call.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

public final class SecondSlideClickHandler extends Lambda implements Function0 {

    public final WorkoutsHomeViewModel2 dispatcher;

    public SecondSlideClickHandler(WorkoutsHomeViewModel2 wohv2) {
        super(0);
        dispatcher = wohv2;
    }

    @Override
    public final Object invoke() {
        // Retry is a shared singleton, so each call sends that same instance.
        dispatcher.dispatchIntent(WorkoutsHomeAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }

}
