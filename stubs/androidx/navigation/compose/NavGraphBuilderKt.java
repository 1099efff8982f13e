// Stands in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, deepLinks, content) and navigation(startDestination, route, builder); e = composable$default.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content) {
        // navigation-compose gets the ComposeNavigator from the builder's provider for this
        // destination; this stub builds it from the content alone.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        // Null lists are skipped here; the library's non-null parameters reject null.
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((NavDeepLink) deepLink);
            }
        }
        builder.addDestination(destination);
    }

    /** composable$default: mask bit 2 leaves arguments empty, bit 4 leaves deep links empty. */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask, Object marker) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks, content);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        composable$default(builder, route, arguments, deepLinks, content, mask, null);
    }

    public static void e(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        composable$default(builder, route, arguments, deepLinks, content, mask, null);
    }

    @SuppressWarnings("unchecked")
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, Function1 graphBuilder) {
        NavGraphBuilder nested = new nav.NavGraphScope(builder.getProvider(), startDestination, route);
        graphBuilder.invoke(nested);
        builder.addDestination(nested.build());
    }
}
