package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecordingComposition;
import app.ui.theme.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shared prompt buttons inside the app theme: ButtonText shows its text and runs its action when tapped;
 * IconText with its action left out shows its text and a tap does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextPromptTest {

    @Test
    public void theButtonRunsItsActionAndALeftOutActionIsHarmless() {
        StringBuilder clicks = new StringBuilder();
        Function0<Unit> onBook = () -> {
            clicks.append("book;");
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> buttons = (composer, changed) -> {
            // defaults 0x7c: modifier, colours, text style, icon and interaction source take the theme's values
            TextPromptKt.ButtonText("Book class", true, null, null, null, null, null, onBook, (k0.i_2) composer, 0, 0x7c);
            // defaults 0x1fe: everything but the text (enabled is then true), so the action is left out
            TextPromptKt.IconText("Add to calendar", null, true, null, null, null, null, null, null, (k0.i_2) composer, 0, 0x1fe);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) buttons, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("[Book class]"));
        assertTrue(screen, screen.contains("[Add to calendar]"));

        assertTrue(composition.click("Book class"));
        composition.click("Add to calendar");
        assertEquals("book;", clicks.toString());
    }
}
