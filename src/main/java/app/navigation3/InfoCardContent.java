/*
 * Receives the back-stack entry, a composer and an int from the navigation host, and does nothing
 * with the entry beyond a non-null check. It then renders EvreViaScreen with one callback object
 * built from the stored controller. That callback is created fresh on every invocation and is
 * never remembered.
 */
package app.navigation3;

import kotlin.Unit;
import app.settings.EvreViaScreenKt;
import f6.NavController;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import f6.NavBackStackEntry;

/**
 * Destination content for EvreViaScreen. Its only callback is a back action on the
 * controller given at construction.
 */
public final class InfoCardContent extends Lambda implements Function3 {

    public final NavController navigator;

    public InfoCardContent(NavHostController navHostController) {
        super(3);
        this.navigator = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        f0_2.b emptyValue = f0_2.a_5;

        NavController navController = this.navigator;

        // The callback wraps the same NavHostController instance that the caller supplied to the
        // constructor.
        NavigateBackAction2 actionsCreator1_ = new NavigateBackAction2(navController);

        EvreViaScreenKt.EvreViaScreen(actionsCreator1_);
        return Unit.INSTANCE;
    }
}
