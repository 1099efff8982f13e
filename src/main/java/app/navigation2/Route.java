/*
 * Base of the navigation routes: subclasses supply a route pattern, and where needed a base route,
 * and deepLinks turns the pattern into two deep-link entries. One entry uses the current region's
 * app scheme and the other uses a fixed web address prefix. routePattern and getRoutePattern call
 * each other, as do baseRoute and getBaseRoute, so a subclass must override one method of each
 * pair it uses or the call recurses until the stack overflows.
 */
package app.navigation2;

import java.util.List;

public abstract class Route {

    final class AppDeepLink extends pq.m_2 implements oq.l_2 {
        public AppDeepLink() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            f6.p deepLink = (f6.p) obj;
            pq.k_2.e(deepLink, "$this$navDeepLink");
            // Reads the region each time the builder runs, so the link uses the region current at
            // build time; for HomeRoute it is the scheme followed by /home.
            deepLink.b = app.time.RegionHolder.getRegion().getDeepLinkScheme() + "/" + Route.this.routePattern();
            return kotlin.Unit.INSTANCE;
        }
    }

    final class WebDeepLink extends pq.m_2 implements oq.l_2 {
        public WebDeepLink() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            f6.p deepLink = (f6.p) obj;
            pq.k_2.e(deepLink, "$this$navDeepLink");
            deepLink.b = "https://www.fitness-club.example/app/" + Route.this.routePattern();
            return kotlin.Unit.INSTANCE;
        }
    }

    public List deepLinks() {
        // Creates fresh AppDeepLink and WebDeepLink builders on every call, so each list reflects
        // this route's routePattern at that moment.
        return bq.t_2.f(new f6.o_2[]{androidx.activity.s_2.E(new AppDeepLink()), androidx.activity.s_2.E(new WebDeepLink())});
    }

    public String routePattern() {
        return getRoutePattern();
    }

    public String baseRoute() {
        return getBaseRoute();
    }

    /** routePattern() under the property name some routes override. */
    public String getRoutePattern() {
        return routePattern();
    }

    /** baseRoute() under the property name some routes override. */
    public String getBaseRoute() {
        return baseRoute();
    }

    /** deepLinks() under the property name some routes override. */
    public List getDeepLinks() {
        return deepLinks();
    }
}
