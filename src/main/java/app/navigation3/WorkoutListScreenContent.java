package app.navigation3;

import app.series.ui.FilterScreenKt;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

/**
 * Content of the series catalogue destination (SelbeNiaRoute): the catalogue with its intensity filter
 * (app.series.ui.FilterScreenKt.FilterRoute), whose back action pops this destination and whose series tap opens the
 * series details.
 */
public final class WorkoutListScreenContent extends Lambda implements Function3 {
    public final f6.k_2 navigator;

    public WorkoutListScreenContent(NavController navController) {
        super(3);
        this.navigator = (f6.k_2) navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        FilterScreenKt.FilterRoute(0, (k0.Composer) composer, new PopBackStackFromTrainingAction(this.navigator),
                new NavigateToSeriesDetailsAction(this.navigator));
        return Unit.INSTANCE;
    }
}
