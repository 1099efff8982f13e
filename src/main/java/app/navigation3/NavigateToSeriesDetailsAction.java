/*
 * Wraps a tapped series id in the details route and hands it to the stored navigator as a
 * one-argument Kotlin callback, returning Unit as Kotlin function types require.
 */
package app.navigation3;

import app.navigation2.SeriesDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * The series catalogue's "open a series" callback: navigates to seriesDetails/{id} (SeriesDetailsRoute.routeWith).
 */
public final class NavigateToSeriesDetailsAction extends Lambda implements Function1 {
    public final f6.k_2 navigator;

    public NavigateToSeriesDetailsAction(f6.k_2 navController) {
        // Arity 1 matches Function1.
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object id) {
        // The id arrives as Object, so any Number (Integer or Long) works; anything else throws
        // ClassCastException.
        f6.k_2.n(this.navigator, SeriesDetailsRoute.INSTANCE.routeWith(((Number) id).intValue()), null, 6);
        return Unit.INSTANCE;
    }
}
