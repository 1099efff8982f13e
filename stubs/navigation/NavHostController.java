// Stands in for androidx.navigation.NavHostController under a half-named alias.
package navigation;

import android.content.Context;

public class NavHostController extends nav.HostNavController {
    public NavHostController(Context context) {
        super(context);
    }
}
