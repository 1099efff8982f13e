// Stands in for androidx.navigation.NavDestination: route (field y), id (field x, the hash of the route's internal uri), arguments and deep links; a route is matched as the deep link android-app://androidx.navigation/<route>.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** id */
    public int x;
    /** route */
    public String y;
    /** route (the field some callers read) */
    public String route;

    private final String navigatorName;
    NavGraph parentGraph;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();
    private NavDeepLink routeLink;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final int getId() {
        return x;
    }

    public final void setId(int id) {
        x = id;
    }

    public final String getRoute() {
        return y;
    }

    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        y = route;
        this.route = route;
        x = createRoute(route).hashCode();
        routeLink = route != null ? new NavDeepLink(createRoute(route)) : null;
    }

    public final NavGraph getParent() {
        return parentGraph;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public final void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public boolean hasDeepLink(Uri uri) {
        return matchDeepLink(uri) != null;
    }

    /** The best match of the uri among this destination's links (and, for a graph, its children). */
    public DeepLinkMatch matchDeepLink(Uri uri) {
        DeepLinkMatch best = null;
        List<NavDeepLink> links = new ArrayList<>(deepLinks);
        if (routeLink != null) {
            links.add(routeLink);
        }
        for (NavDeepLink link : links) {
            Bundle args = link.getMatchingArguments(uri, arguments);
            if (args != null) {
                DeepLinkMatch match = new DeepLinkMatch(this, args, link.isExactDeepLink(), link.argumentCount());
                if (best == null || match.isBetterThan(best)) {
                    best = match;
                }
            }
        }
        return best;
    }

    /** Default arguments of this destination merged with the given ones. */
    final Bundle addInDefaultArgs(Bundle args) {
        // This always returns a new Bundle, even when args is null and there are no arguments,
        // while the library class returns null in that case.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (entry.getValue().isDefaultValuePresent()) {
                entry.getValue().putDefaultValue(entry.getKey(), bundle);
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + y + ")";
    }

    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;
        private final boolean exact;
        private final int argumentCount;

        DeepLinkMatch(NavDestination destination, Bundle matchingArgs, boolean exact, int argumentCount) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
            this.exact = exact;
            this.argumentCount = argumentCount;
        }

        /**
         * Ranks only by exactness and then by the pattern's argument count; the library class also
         * weighs action and mime-type matches.
         */
        boolean isBetterThan(DeepLinkMatch other) {
            if (exact != other.exact) {
                return exact;
            }
            return argumentCount > other.argumentCount;
        }
    }
}
