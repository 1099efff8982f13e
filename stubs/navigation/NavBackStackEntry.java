// Stands in for androidx.navigation.NavBackStackEntry under a half-named alias: the class every entry is made as.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends f6.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
