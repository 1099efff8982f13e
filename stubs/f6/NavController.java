// Stands in for androidx.navigation.NavController under a half-named alias (a subclass on the one controller chain).
package f6;

import android.content.Context;

public class NavController extends k_2 {
    public NavController(Context context) {
        super(context);
    }
}
