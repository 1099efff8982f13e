// Stands in for androidx.navigation.NavDestination under a half-named alias.
package f6;

public class NavDestination extends s_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
