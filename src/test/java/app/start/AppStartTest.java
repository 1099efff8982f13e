package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.RecordingComposition;
import app.workout.ui.GlobalKoinContext;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started as Android starts it: Robolectric creates the manifest's Application, whose onCreate starts
 * Koin with every module KoinStartup lists (the Android context module first), then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A test class run before this one in the same sandbox may have left a Koin started; the Application starts its own. */
    @BeforeClass
    public static void clearKoinLeftBySuiteNeighbours() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.current = null;
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.current = null;
    }

    @Test
    public void theManifestApplicationStartsKoinWithEveryModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String named = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0).className;
        assertEquals("the manifest's Application runs", named, app.getClass().getName());

        ts.i_2 root = cr.b_2.l.a.d;
        assertSame(app, GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null));
        // One definition of each of the last three modules to build, and sign-out, which needs most of the others.
        assertNotNull(get(root, club.obsania.ClubScreenUseCases.class));                  // AppModule3
        assertSame(get(root, app.experts.repository.ExpertsRepositoryImpl.class),
                get(root, loyalty.api2.LoyaltyDataSource.class));                          // AppModuleDefinition
        assertNotNull(get(root, app.navigation4.NavigationViewModel.class));              // AppModule
        assertNotNull(get(root, app.user.Logout.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theLauncherActivityOpensOnTheWelcomeScreenWhoseLogInButtonOpensTheLoginScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity activity = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        // signed out: splash, then the welcome screen with its remote-config copy on the log-in button
        RecordingComposition screen = settle(activity, application.getString(app.R.string.welcome_screen_main_cta_text));
        assertTrue(screen.click(application.getString(app.R.string.welcome_screen_main_cta_text)));
        // The login screen's own Back arrow goes back to the welcome screen
        assertTrue(settle(activity, application.getString(app.R.string.login_cta_text)).click(application.getString(app.R.string.back)));
        settle(activity, application.getString(app.R.string.welcome_screen_main_cta_text));
    }

    private static RecordingComposition settle(Activity activity, String shown) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            RecordingComposition screen = ComposeHost.of(activity);
            if (screen != null && screen.dump().contains(shown)) {
                return screen;
            }
            Thread.sleep(50);
        }
        fail("never shown: " + shown + "\n" + ComposeHost.of(activity).dump());
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(ts.i_2 scope, Class<T> type) {
        return (T) scope.a(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
