// Stands in for androidx.navigation.NavController under a half-named alias.
package nav;

import android.content.Context;

public class BaseNavController extends f6.k_2 {
    public BaseNavController(Context context) {
        super(context);
    }
}
