// Stands in for androidx.navigation.NavGraphBuilder under its R8 name (g = provider, j = destinations, a() = build()).
package f6;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public v_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
