/*
 * Composes BottomNavigationHost.BottomNavigationBar inside SurfaceKt.Surface on a Robolectric
 * activity through ComposeHost, then reads the result as a text dump. The tap callback records
 * each tapped MainScreen and writes its route into a one-slot array. The bar lambda reads that
 * slot each time it composes, so a recomposition shows the bar with the tapped route current. The
 * test checks every title, clicks the third one, checks the callback, then recomposes.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecordingComposition;
import app.icons.NavClubIcon;
import app.icons.NavMapIcon;
import app.icons.NavWorkoutsIcon;
import app.icons.PlaceholderIcon;
import app.navigation2.ClubRoute;
import app.navigation2.HomeRoute;
import app.navigation2.LoyaltyRoute;
import app.navigation2.MainScreen;
import app.navigation2.ProfileRoute;
import app.navigation2.Route;
import app.navigation2.WorkoutsRoute;
import app.resources2.StringResources;
import app.ui.theme.SurfaceKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bottom bar inside the app theme with the five tabs in AppScaffoldContent's order: every tab shows its
 * title, and tapping one hands that tab to the caller, which then makes its route the current one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomNavigationBarTest {

    @Test
    public void theFiveTabsShowAndTappingOneSelectsIt() {
        // The list order fixes each tab's index: titles[2] and the LoyaltyRoute check below both
        // rely on loyalty being third.
        List<MainScreen> tabs = Arrays.asList(
                new MainScreen(HomeRoute.INSTANCE, StringResources.navigationTabHome, NavClubIcon.getNavClubIcon()),
                new MainScreen(ClubRoute.INSTANCE, StringResources.navigationTabClub, NavMapIcon.getNavMapIcon()),
                new MainScreen(LoyaltyRoute.INSTANCE, StringResources.navigationTabLoyalty, NavClubIcon.getNavClubIcon()),
                new MainScreen(WorkoutsRoute.INSTANCE, StringResources.navigationTabWorkouts, NavWorkoutsIcon.getNavWorkoutsIcon()),
                new MainScreen(ProfileRoute.INSTANCE, StringResources.navigationTabProfile, PlaceholderIcon.getPlaceholderIcon()));
        // A one-slot array lets the Java lambdas change the current route while the captured
        // variable stays effectively final.
        Route[] current = {HomeRoute.INSTANCE};
        List<MainScreen> selected = new ArrayList<>();
        // The tapped tab is recorded first so the test can count callbacks; Unit.INSTANCE is
        // returned because Kotlin's Function1 returning Unit needs a value from Java.
        Function1<MainScreen, Unit> onTabSelected = tab -> {
            selected.add(tab);
            current[0] = tab.screen;
            return Unit.INSTANCE;
        };
        // The two parameters are the composer and the changed flags that the caller passes down to
        // content. The current route is read from current[0] on each call, not captured once.
        Function2<Object, Object, Object> bar = (composer, changed) -> {
            // defaults 8: the modifier is left out
            BottomNavigationHost.BottomNavigationBar(tabs, onTabSelected, current[0], null, (k0.i_2) composer, 0, 8);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) bar, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        // setup() takes the activity through create, start and resume so it can host composed
        // content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);
        String screen = composition.dump();
        // Titles come from the activity's resources in the same order as tabs, so they match what
        // the bar renders.
        String[] titles = {
                activity.getString(app.R.string.navigation_tab_home), activity.getString(app.R.string.navigation_tab_club),
                activity.getString(app.R.string.navigation_tab_loyalty), activity.getString(app.R.string.navigation_tab_workouts),
                activity.getString(app.R.string.navigation_tab_profile)};
        for (String title : titles) {
            // Each title is looked for wrapped in square brackets as an entry of the dump. The
            // failure message carries the full dump.
            assertTrue(title + " in\n" + screen, screen.contains("[" + title + "]"));
        }

        // click must report that it found and tapped the loyalty title.
        assertTrue(composition.click(titles[2]));
        // Exactly one callback: a single tap must fire onTabSelected once.
        assertEquals(1, selected.size());
        assertEquals(LoyaltyRoute.INSTANCE, selected.get(0).screen);
        // the bar recomposes with the tapped tab as the current route
        composition.recompose();
        // By now current[0] holds LoyaltyRoute, so this checks the bar still shows the title after
        // composing with that route.
        assertTrue(composition.dump().contains("[" + titles[2] + "]"));
    }
}
