// Stands in for androidx.navigation.NavController under a half-named alias (a class on the one controller chain); navigate(controller, route, options, mask) = navigate(route).
package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (NavOptions) navOptions, null);
    }
}
