// Stands in for androidx.navigation.compose.NavGraphBuilderKt under an obfuscated package; hands on to it.
package e4;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Forwards both composable calls, arguments unchanged, to
 * androidx.navigation.compose.NavGraphBuilderKt.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, content, mask, null);
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, content);
    }
}
