/*
 * Builds a sign-in graph in code with splash as the start destination, plus welcome, terms,
 * onboarding and change-password with its disableBack argument. It then invokes this package's
 * action classes on the graph's controller. Each test builds its own controller, so every action
 * starts from a fresh stack whose only entry is splash. Each outcome is read from the current
 * destination's route, or from the arguments of the top back-stack entry.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.navigation2.DisableBackRoute;
import app.navigation2.ListArgConfig;
import app.navigation2.OnboardingRoute;
import app.navigation2.SplashRoute;
import app.navigation2.TncScreenRoute;
import app.navigation2.WelcomeRoute;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Where the splash screen's decisions lead in the sign-in graph: terms and onboarding open their
 * screens, a required password change opens change-password with Back disabled (the profile's
 * change-password keeps it), and a signed-out member goes to welcome with the splash gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashRoutingActionsTest {

    /**
     * The four plain routes take no arguments or deep links. Change-password is registered with
     * the pattern, argument name and deep links that DisableBackRoute supplies.
     */
    private static NavHostController signInGraph() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new nav.NavGraphScope(controller.navigatorProvider, SplashRoute.ROUTE, app.navigation2.StartRoute.ROUTE);
        for (String route : new String[]{SplashRoute.ROUTE, WelcomeRoute.ROUTE, TncScreenRoute.ROUTE, OnboardingRoute.ROUTE}) {
            NavGraphBuilderKt.composable(builder, route, null, null, (entry, composer, changed) -> Unit.INSTANCE);
        }
        DisableBackRoute changePassword = DisableBackRoute.INSTANCE;
        NavGraphBuilderKt.composable(builder, changePassword.getRoutePattern(),
                Collections.singletonList(androidx.activity.s_2.D(changePassword.getArgName(), ListArgConfig.INSTANCE)),
                changePassword.getDeepLinks(), (entry, composer, changed) -> Unit.INSTANCE);
        // Setting the graph opens the start destination, so splash is current before any action
        // runs.
        controller.setGraph(builder.build(), null);
        return controller;
    }

    /**
     * Throws NullPointerException when the stack is empty, since there is then no current
     * destination.
     */
    private static String current(NavHostController controller) {
        return controller.getCurrentDestination().getRoute();
    }

    @Test
    public void pendingTermsAndOnboardingOpenTheirScreens() {
        NavHostController controller = signInGraph();
        // Invoking this action must leave the terms route current.
        new NavigateToProgressAction(controller).invoke();
        assertEquals(TncScreenRoute.ROUTE, current(controller));
        // Runs on the same controller after the first action, so onboarding is reached with terms
        // still below it.
        new NavigateToBillingAction(controller).invoke();
        assertEquals(OnboardingRoute.ROUTE, current(controller));
    }

    @Test
    public void aRequiredPasswordChangeDisablesBackButTheProfilesDoesNot() {
        NavHostController controller = signInGraph();
        new NavigateToSetupWithFlagAction(controller).invoke();
        // The current route is the pattern, not the filled-in route; the value is read from the
        // top entry's arguments.
        assertEquals("changePassword/{disableBack}", current(controller));
        assertTrue(controller.getCurrentBackStackEntry().getArguments().getBoolean(DisableBackRoute.disableBackArg));

        new NavigateToFalseFlagAction(controller).invoke();
        assertEquals("changePassword/{disableBack}", current(controller));
        // Bundle.getBoolean also returns false for a missing key, so this passes whether the
        // argument is false or absent.
        assertFalse(controller.getCurrentBackStackEntry().getArguments().getBoolean(DisableBackRoute.disableBackArg));
    }

    @Test
    public void aSignedOutMemberGoesToWelcomeAndBackDoesNotReturnToTheSplash() {
        NavHostController controller = signInGraph();
        assertEquals(SplashRoute.ROUTE, current(controller));
        new ResetToWelcomeAction(controller).invoke();
        assertEquals(WelcomeRoute.ROUTE, current(controller));
        // The return value is ignored. If welcome was the only entry the stack empties; the check
        // below accepts that and calls current only when a destination exists.
        controller.popBackStack();
        assertTrue(controller.getCurrentDestination() == null || !SplashRoute.ROUTE.equals(current(controller)));
    }
}
