// Stands in for androidx.navigation.NavGraphBuilder: collects destinations (field j) and builds a NavGraph with its start route; field g = the provider.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final f6.f0_2 g;
    public final List<NavDestination> j = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.g = (f6.f0_2) provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final f6.f0_2 getProvider() {
        return g;
    }

    public final void addDestination(NavDestination destination) {
        j.add(destination);
    }

    /** build() */
    public final NavGraph a() {
        return build();
    }

    /**
     * Sets only route, children and start destination; the library builder also applies arguments,
     * deep links and a label set on it.
     */
    public NavGraph build() {
        f6.u_2 graph = new f6.u_2();
        graph.setRoute(route);
        for (NavDestination destination : j) {
            graph.addDestination(destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
