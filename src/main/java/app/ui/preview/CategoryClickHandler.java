package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import workouts.home.WorkoutsHomeAction;
import workouts.home.WorkoutsHomeViewModel2;

/**
 * A category tapped on the workouts home: dispatches WorkoutCategoryAction with its id. Written from WorkoutsScreenKt's handler list (the class is missing from the first commit).
 */
public final class CategoryClickHandler extends Lambda implements Function1 {
    public final WorkoutsHomeViewModel2 dispatcher;

    public CategoryClickHandler(WorkoutsHomeViewModel2 viewModel) {
        super(1);
        dispatcher = viewModel;
    }

    @Override
    public final Object invoke(Object id) {
        dispatcher.dispatchIntent(new WorkoutsHomeAction.WorkoutCategoryAction(((Number) id).intValue()));
        return Unit.INSTANCE;
    }
}
