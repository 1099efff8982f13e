// Stands in for an R8-merged holder; the navigation-compose members: d = composable, e = composable$default, n = navigation. (Other members of this holder belong to other libraries: add them here.)
package e4;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** The cached material icon slots of the holder (compose-material-icons: d the Tune icon, l the Favorite icon), filled by the icon getters. */
    public static e1.c_2 d;
    public static e1.c_2 l;

    public static void d(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content);
    }

    public static void e(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, content, mask, null);
    }

    public static void n(NavGraphBuilder builder, String startDestination, String route, Function1 graphBuilder) {
        androidx.navigation.compose.NavGraphBuilderKt.navigation(builder, startDestination, route, graphBuilder);
    }

    /** coil's Size.isOriginal (both sides undefined), the holder's coil member. */
    public static boolean l(j7.g_2 size) {
        return size.size.equals(view.size.Size.UNDEFINED);
    }

    /** The holder's cached time icon (the cards' duration icon, as their callers name it: timeIcon); kept by name. */
    public static e1.c_2 h() {
        return e1.c_2.named("AccessTime");
    }
}
