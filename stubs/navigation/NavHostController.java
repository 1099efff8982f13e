// Stands in for androidx.navigation.NavHostController under a half-named alias.
package navigation;

import android.content.Context;

public class NavHostController extends f6.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
