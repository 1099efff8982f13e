// Stands in for androidx.navigation.NavBackStackEntry under its R8 name.
package f6;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
