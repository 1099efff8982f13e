// Stands in for navigation-compose NavHostKt under its R8 name: b = NavHost(navController, startDestination, modifier, route, builder) with the defaults mask.
package g6;

import androidx.compose.runtime.ComposerBase;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(androidx.navigation.NavController navController, String startDestination, Object modifier, String route, Function1 builder, ComposerBase composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, route, builder, composer, changed, mask);
    }
}
