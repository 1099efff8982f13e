package app.navigation2;

import android.os.BaseBundle;

/**
 * For example SeriesDetailsRoute gives pattern "seriesDetails/{seriesId}", and routeWith(12) gives
 * "seriesDetails/12".
 */
public abstract class IntParamRoute extends Route {

    @Override
    public final String routePattern() {
        return baseRoute() + "/{" + argumentName() + "}";
    }

    public final String routeWith(int id) {
        return baseRoute() + "/" + id;
    }

    public String argumentName() {
        return getArgName();
    }

    /** argumentName() under the property name some routes override. */
    public String getArgName() {
        return argumentName();
    }

    /** The concrete route for the id (the name the navigation callers use). */
    public final String routeFor(int id) {
        return routeWith(id);
    }

    /** The concrete route for the id (the name the navigation callers use). */
    public final String buildRoute(int id) {
        return routeWith(id);
    }

    /** getArgument under the name the destination contents call. */
    public final Integer argument(f6.h_2 navBackStackEntry) {
        return getArgument(navBackStackEntry);
    }

    public final Integer getArgument(f6.h_2 navBackStackEntry) {
        pq.k_2.e(navBackStackEntry, "navBackStackEntry");
        BaseBundle bundle = navBackStackEntry.t;
        if (bundle != null) {
            // A bundle without the key still yields 0. The result is null only when the entry has
            // no bundle.
            return Integer.valueOf(bundle.getInt(argumentName()));
        }
        return null;
    }
}
