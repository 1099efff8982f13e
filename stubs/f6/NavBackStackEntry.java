// Stands in for androidx.navigation.NavBackStackEntry under a half-named alias.
package f6;

import android.os.Bundle;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
