/*
 * Singleton argument-free route with the pattern "wallet" that also adds a deep link. getDeepLinks
 * puts the link built from WalletDeepLink ahead of whatever the superclass returns.
 */
package app.navigation2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class WalletRoute extends Route {
    public static final WalletRoute INSTANCE = new WalletRoute();
    public static final String walletRoute = "wallet";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = walletRoute;
    /**
     * The path is the route constant followed by "/info".
     */
    public static final String deepLinkUri = "clubapp://club.example/" + walletRoute + "/info";

    public WalletRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return walletRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }

    @Override // app.navigation2.Route
    public List<f6.o_2> getDeepLinks() {
        List<f6.o_2> list = super.getDeepLinks();
        // The s_2.E result comes first in the combined list; CollectionsKt.plus returns a new list
        // and leaves the superclass's list unchanged.
        return CollectionsKt.plus(CollectionsKt.listOf(androidx.activity.s_2.E(WalletDeepLink.INSTANCE)), list);
    }
}
