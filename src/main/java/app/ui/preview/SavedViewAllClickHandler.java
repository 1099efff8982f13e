package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * The saved row's "view all": dispatches Dismiss, which the view model turns into NavigateToHistory, the event the screen answers with the saved workouts (collection). Written from WorkoutsScreenKt's handler list (the class is missing from the first commit).
 */
public final class SavedViewAllClickHandler extends Lambda implements Function0 {
    public final WorkoutsHomeViewModel2 dispatcher;

    public SavedViewAllClickHandler(WorkoutsHomeViewModel2 viewModel) {
        super(0);
        dispatcher = viewModel;
    }

    @Override
    public final Object invoke() {
        dispatcher.dispatchIntent(WorkoutsHomeAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
