// Stands in for androidx.navigation.NavHostController under a half-named alias.
package f6;

import android.content.Context;

public class NavHostController extends navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
