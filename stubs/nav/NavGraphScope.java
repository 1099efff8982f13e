// Stands in for androidx.navigation.NavGraphBuilder under a half-named alias: the class every graph builder is made as.
package nav;

public class NavGraphScope extends f6.NavGraphBuilder {
    public NavGraphScope(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
