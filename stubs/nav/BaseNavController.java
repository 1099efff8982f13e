// Stands in for androidx.navigation.NavController under a half-named alias.
package nav;

import android.content.Context;

public class BaseNavController extends navigation.NavController {
    public BaseNavController(Context context) {
        super(context);
    }
}
