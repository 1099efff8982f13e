// Stands in for androidx.navigation.NavDestination under its R8 name: k(Uri) = hasDeepLink, z = Companion, a_2.a(route) = createRoute.
package f6;

import android.net.Uri;

public class s_2 extends androidx.navigation.NavDestination {
    public static final a_2 z = new a_2();

    public s_2(String navigatorName) {
        super(navigatorName);
    }

    public final boolean k(Uri deepLink) {
        return hasDeepLink(deepLink);
    }

    public static final class a_2 {
        public static String a(String route) {
            return androidx.navigation.NavDestination.createRoute(route);
        }
    }
}
