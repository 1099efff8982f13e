// Stands in for androidx.navigation.NavHostController under its R8 name.
package f6;

import android.content.Context;

public class x_2 extends NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
