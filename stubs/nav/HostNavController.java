// Stands in for androidx.navigation.NavHostController under a half-named alias (a class on the one controller chain).
package nav;

import android.content.Context;

public class HostNavController extends nav.BaseNavController {
    public HostNavController(Context context) {
        super(context);
    }
}
