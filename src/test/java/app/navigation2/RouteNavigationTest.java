/*
 * Builds a NavHostController graph in code: HomeRoute as the start destination, plus
 * WorkoutCategoryRoute with its int argument and deep links. Content lambdas draw nothing, because
 * only navigation is exercised. One test reaches the category by route, by the app-scheme link and
 * by the https link, reads each id back through WorkoutCategoryRoute.getArgument, then pops the
 * stack. The other sets the app.region property before building the graph and clears it
 * afterwards.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules the screens' routes rest on: a route with an id argument opens its destination with
 * that id, so do both deep-link schemes the route declares, and Back returns to the entry below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigationTest {

    /**
     * Returns a fresh controller on each call. The category's pattern, argument name and deep
     * links come from WorkoutCategoryRoute itself, so the graph follows any change to them.
     */
    private static NavHostController controllerWithCategoryRoute() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new nav.NavGraphScope(controller.navigatorProvider, HomeRoute.ROUTE, null);
        NavGraphBuilderKt.composable(builder, HomeRoute.ROUTE, null, null, (entry, composer, changed) -> Unit.INSTANCE);
        WorkoutCategoryRoute route = WorkoutCategoryRoute.INSTANCE;
        NavGraphBuilderKt.composable(builder, route.routePattern(),
                Collections.singletonList(androidx.activity.s_2.D(route.argumentName(), IntArgumentSetup.INSTANCE)),
                route.deepLinks(), (entry, composer, changed) -> Unit.INSTANCE);
        // Setting the graph navigates to its start destination, so the stack holds only home here.
        controller.setGraph(builder.build(), null);
        return controller;
    }

    @Test
    public void routeAndDeepLinksOpenTheCategoryWithItsId() {
        NavHostController controller = controllerWithCategoryRoute();
        assertEquals(HomeRoute.ROUTE, controller.getCurrentDestination().getRoute());

        // routeFor(5) fills in the pattern, yet the destination's route stays the pattern string
        // with {categoryId}.
        controller.navigate(WorkoutCategoryRoute.INSTANCE.routeFor(5));
        assertEquals("workoutCategory/{categoryId}", controller.getCurrentDestination().getRoute());
        assertEquals(Integer.valueOf(5), WorkoutCategoryRoute.INSTANCE.getArgument((f6.h_2) controller.getCurrentBackStackEntry()));

        Uri appLink = Uri.parse("clubapp://fitness-club.example/workoutCategory/7");
        // hasDeepLink checks that the graph matches the link without navigating; handleDeepLink
        // then performs the navigation.
        assertTrue(controller.getGraph().hasDeepLink(appLink));
        assertTrue(controller.handleDeepLink(new Intent(Intent.ACTION_VIEW, appLink)));
        assertEquals(Integer.valueOf(7), WorkoutCategoryRoute.INSTANCE.getArgument((f6.h_2) controller.getCurrentBackStackEntry()));

        // Navigating by Uri matches the https deep link and pushes a third category entry. The
        // stack is now home, 5, 7, 9.
        controller.navigate(Uri.parse("https://www.fitness-club.example/app/workoutCategory/9"));
        assertEquals(Integer.valueOf(9), WorkoutCategoryRoute.INSTANCE.getArgument((f6.h_2) controller.getCurrentBackStackEntry()));

        // Two pops go 9 to 7, then 7 to 5. A third pop returns to home, and each pop must report
        // success.
        assertTrue(controller.popBackStack());
        assertTrue(controller.popBackStack());
        assertEquals(Integer.valueOf(5), WorkoutCategoryRoute.INSTANCE.getArgument((f6.h_2) controller.getCurrentBackStackEntry()));
        assertTrue(controller.popBackStack());
        assertEquals(HomeRoute.ROUTE, controller.getCurrentDestination().getRoute());
    }

    /** In ZA the routes' app links take ZA's scheme and host. */
    @Test
    public void zaAppLinksTakeTheRegionsHost() {
        // Set before the graph is built, so the deep links gathered while building are ZA's.
        System.setProperty("app.region", "ZA");
        try {
            NavHostController controller = controllerWithCategoryRoute();
            assertTrue(controller.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("gymapp://gym.example/workoutCategory/7"))));
            assertEquals(Integer.valueOf(7), WorkoutCategoryRoute.INSTANCE.getArgument((f6.h_2) controller.getCurrentBackStackEntry()));
        } finally {
            // Cleared in finally, even on a failed assertion, so later tests in the same JVM run
            // without a region set.
            System.clearProperty("app.region");
        }
    }
}
