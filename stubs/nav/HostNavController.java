// Stands in for androidx.navigation.NavHostController under a half-named alias: the class every controller is made as, so it passes under each name.
package nav;

import android.content.Context;

public class HostNavController extends navigation.NavHostController {
    public HostNavController(Context context) {
        super(context);
    }
}
