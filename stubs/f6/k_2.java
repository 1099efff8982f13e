// Stands in for androidx.navigation.NavController under its R8 name: n = navigate(route) with the defaults mask, m = navigate(route, builder), o = popBackStack, f = getGraph, j = navigate(Uri), k = navigate(request, options, extras), h = handleDeepLink, p = popBackStackInternal, b = dispatchOnDestinationChanged.
package f6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class k_2 extends androidx.navigation.NavController {
    public static boolean E;

    public k_2(Context context) {
        super(context);
    }

    public static void n(k_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (NavOptions) navOptions, null);
    }

    public final void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean o() {
        return popBackStack();
    }

    public final u_2 f() {
        return (u_2) getGraph();
    }

    public final u_2 graph() {
        return (u_2) getGraph();
    }

    public final void j(Uri deepLink) {
        navigate(deepLink);
    }

    public final void k(NavDeepLinkRequest request, NavOptions navOptions, Object navigatorExtras) {
        navigate(request, navOptions, navigatorExtras);
    }

    public final boolean h(Intent intent) {
        return handleDeepLink(intent);
    }

    public final boolean p(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destinationId, inclusive, saveState);
    }

    public final boolean b() {
        return dispatchOnDestinationChanged();
    }
}
