// Stands in for androidx.navigation.NavController under its R8 name (a class on the one controller chain; members on navigation.NavController).
package f6;

import android.content.Context;

public class k_2 extends NavController {
    public k_2(Context context) {
        super(context);
    }
}
