/*
 * One-argument callback that converts a slider value to float and sends it to the view model as a
 * PlayerEvent.SeekPositionUpdated intent, once per call.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workoutdetails.PlayerEvent;
import workoutdetails.WorkoutDetailsViewModel2;

public final class SliderValueDispatcher extends Lambda implements Function1 {
    public final WorkoutDetailsViewModel2 $dispatcher;

    public SliderValueDispatcher(WorkoutDetailsViewModel2 workoutDetailsViewModel2) {
        super(1);
        this.$dispatcher = workoutDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, so an Integer 3 is sent as 3.0f; a null argument throws.
        float floatValue = ((Number) obj).floatValue();
        this.$dispatcher.handleIntent(new PlayerEvent.SeekPositionUpdated(floatValue, null, 2, null));
        return Unit.INSTANCE;
    }
}
