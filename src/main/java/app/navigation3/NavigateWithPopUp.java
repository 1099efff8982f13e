/*
 * Options lambda run with a NavOptionsBuilder as receiver. It calls popUpTo with the x value of
 * the controller's f() result and the shared PopUpToInclusive lambda. RootMainAppNavigation passes
 * it to navigate.
 */
package app.navigation3;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NavigateWithPopUp extends Lambda implements Function1 {
    public final NavHostController navGraph;

    public NavigateWithPopUp(NavHostController navHostController) {
        super(1);
        this.navGraph = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // f() is read when the options are applied, not when this object is constructed.
        navOptionsBuilder.popUpTo(this.navGraph.f().x, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
