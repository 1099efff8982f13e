/*
 * Composes WelcomeScreenContent from a hand-built ContentState inside the app surface in a plain
 * activity. Only the log-in callback records anything; the two other callbacks ignore their
 * argument. The test reads the state's title, join text and bracketed log-in button from the dump,
 * then clicks the button and checks that the handler ran once.
 */
package app.ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecordingComposition;
import app.ui.theme.SurfaceKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import welcome.WelcomeState;

/**
 * The welcome screen a member sees on start, composed from the store's content state inside the app theme: it shows the
 * remote-config copy and the log-in button, and tapping the button calls the log-in handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomeScreenTest {

    @Test
    public void theWelcomeScreenShowsItsCopyAndTheLogInButtonCallsTheHandler() {
        StringBuilder calls = new StringBuilder();
        Function0<Unit> onLogin = () -> {
            calls.append("login;");
            return Unit.INSTANCE;
        };
        // One no-op lambda fills both Function1 parameters; the raw casts at the call let it stand
        // for whatever argument types they take.
        Function1<Object, Unit> ignore = any -> Unit.INSTANCE;
        // No assertion checks the two URLs, the empty list or the null.
        WelcomeState.ContentState state = new WelcomeState.ContentState("https://join.example/", "https://img.example/hero.png",
                "Welcome to your club", "Log in", "Not a member yet? Join online", Collections.emptyList(), null);
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            WelcomeScreenKt.WelcomeScreenContent(state, onLogin, (Function1) ignore, (Function1) ignore, (k0.Composer) composer, 8);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) screen, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);

        String dump = composition.dump();
        assertTrue(dump, dump.contains("Welcome to your club"));
        assertTrue(dump, dump.contains("Not a member yet? Join online"));
        // The dump writes button labels in square brackets, so this checks that Log in is a button
        // and not just text.
        assertTrue(dump, dump.contains("[Log in]"));

        assertTrue(composition.click("Log in"));
        // A single "login;" means the one click ran the handler exactly once.
        assertEquals("login;", calls.toString());
    }
}
