/*
 * Renders WebScreen for the entry's startUrl argument, passing a callback that pops the stored
 * controller. Nothing is shown when the URL is absent.
 */
package app.navigation3;

import android.os.BaseBundle;
import kotlin.Unit;
import app.webview.WebScreenKt;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class StartUrlRoute extends Lambda implements Function3 {

    public final NavController navController;

    public StartUrlRoute(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");

        f0_2.b emptyValue = f0_2.a_5;

        BaseBundle args = navBackStackEntry.arguments;

        // A null bundle and a bundle without startUrl both give null here. An empty string is not
        // null, so it still reaches WebScreen.
        String str = args != null ? args.getString("startUrl") : null;
        if (str != null) {
            NavController navController = this.navController;
            NavigateBackFromTabAction navigationActions = new NavigateBackFromTabAction(navController);

            // WebScreen takes 0 and the composer ahead of the URL and the callback.
            WebScreenKt.WebScreen(0, (androidx.compose.runtime.ComposerImpl) (Composer) obj2, str, navigationActions);
        }
        return Unit.INSTANCE;
    }
}
