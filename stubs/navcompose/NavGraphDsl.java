// Stands in for androidx.navigation.compose.NavGraphBuilderKt under a half-named alias: addComposable = composable$default, addNestedGraph = navigation.
package navcompose;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavGraphDsl {
    private NavGraphDsl() {
    }

    public static void addComposable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, content, mask, null);
    }

    public static void addNestedGraph(NavGraphBuilder builder, String startDestination, String route, Function1 graphBuilder) {
        androidx.navigation.compose.NavGraphBuilderKt.navigation(builder, startDestination, route, graphBuilder);
    }
}
