package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * The history row's "view all": dispatches Back, which the view model turns into NavigateBack, the event the screen answers with the workout history. Written from WorkoutsScreenKt's handler list (the class is missing from the first commit).
 */
public final class HistoryViewAllClickHandler extends Lambda implements Function0 {
    public final WorkoutsHomeViewModel2 dispatcher;

    public HistoryViewAllClickHandler(WorkoutsHomeViewModel2 viewModel) {
        super(0);
        dispatcher = viewModel;
    }

    @Override
    public final Object invoke() {
        dispatcher.dispatchIntent(WorkoutsHomeAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
