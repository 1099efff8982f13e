// Stands in for androidx.navigation.NavGraphBuilder under a half-named alias.
package f6;

public class NavGraphBuilder extends v_2 {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
