// Stands in for androidx.navigation.NavHostController: the controller a NavHost drives; every controller is made as this class, the bottom of the one chain of controller names, so it passes under each.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends f6.x_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
