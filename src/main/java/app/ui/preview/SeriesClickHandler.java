package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * A series tapped on the workouts home: dispatches SeriesDetailsAction with its id. Written from WorkoutsScreenKt's handler list (the class is missing from the first commit).
 */
public final class SeriesClickHandler extends Lambda implements Function1 {
    public final WorkoutsHomeViewModel2 dispatcher;

    public SeriesClickHandler(WorkoutsHomeViewModel2 viewModel) {
        super(1);
        dispatcher = viewModel;
    }

    @Override
    public final Object invoke(Object id) {
        dispatcher.dispatchIntent(new WorkoutsHomeAction.SeriesDetailsAction(((Number) id).intValue()));
        return Unit.INSTANCE;
    }
}
