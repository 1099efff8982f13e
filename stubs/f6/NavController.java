// Stands in for androidx.navigation.NavController under a half-named alias (a class on the one controller chain).
package f6;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
