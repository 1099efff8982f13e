/*
 * Supplies the workouts destination. It reads an "origin" string from the back-stack entry's
 * arguments, passes it through RouteOrigin, and calls WorkoutComposables.WorkoutsRoute with it.
 * That call also gets two controller-based callbacks and a FilterKeySelected, which is cached
 * through the composer and rebuilt only when the destination callback changes. The other two
 * callbacks are new on each run.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.explore.WorkoutComposables;
import app.navigation2.Destination;
import app.navigation2.RouteOrigin;
import kotlin.Unit;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class OriginFilterScreen extends Lambda implements Function3 {
    public final Function1<Destination, Unit> $onOriginSelected;
    public final NavController $navigator;

    /**
     * The constructor takes the controller first, although the fields list the callback first.
     */
    public OriginFilterScreen(NavController navigator, Function1 onOriginSelected) {
        super(3);
        this.$onOriginSelected = onOriginSelected;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2.b composeState = f0_2.a_5;
        BaseBundle arguments = it.t;
        String string;
        // A missing bundle and a missing "origin" key both fall back to the empty string, so
        // RouteOrigin never receives null.
        if (arguments == null || (string = arguments.getString("origin")) == null) {
            string = "";
        }
        // Only the origin field of the RouteOrigin is kept.
        String originName = new RouteOrigin(string).origin;
        NavController navController = this.$navigator;
        ShowBradeNixAction onCatalog = new ShowBradeNixAction(navController);
        NavController navController2 = this.$navigator;
        NavigateBackAction onBack = new NavigateBackAction(navController2);
        Function1<Destination, Unit> function1 = this.$onOriginSelected;
        // Remembered callback, recreated only when the wrapped callback changes
        $composer.e(1157296644);
        boolean invalid$iv = $composer.H(function1);
        Object it$iv = $composer.g();
        if (invalid$iv || it$iv == Composer.Companion.a) {
            // FilterKeySelected turns each chosen key into a WorkoutFilter destination for the
            // stored callback.
            it$iv = new FilterKeySelected(function1);
            $composer.A(it$iv);
        }
        $composer.E();
        // The order differs from the other screens: 0 and the composer come first, then origin,
        // back, catalog and the filter callback. The composer is cast to k0.i_2, which throws if
        // it is not one.
        WorkoutComposables.WorkoutsRoute(0, (k0.i_2) $composer, originName, onBack, onCatalog, (Function1) it$iv);
        return Unit.INSTANCE;
    }
}
