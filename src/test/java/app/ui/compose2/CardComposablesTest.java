package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.RecordingComposition;
import androidx.compose.ui.Ui;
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
 * The shared card with a title and an outlined button (the club screens' "see all" sections), composed inside the
 * app theme: it shows the title, the section's content and the button, and the button runs the card's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardComposablesTest {

    @Test
    public void theCardShowsTitleContentAndButtonAndTheButtonRunsItsHandler() {
        StringBuilder clicks = new StringBuilder();
        Function0<Unit> onSeeAll = () -> {
            clicks.append("see all;");
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> section = (composer, changed) -> {
            Ui.text((ComposerBase) composer, "Yoga, Monday 07:00", null);
            return Unit.INSTANCE;
        };
        // defaults 120: modifier, button colours, accent colour and padding take the theme's values
        Function2<Object, Object, Object> card = (composer, changed) -> {
            CardComposablesKt.titledButtonCard("Booked classes", "See all", onSeeAll, null, null, 0L, null,
                    (Function2) section, (k0.i_2) composer, 0, 120);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) card, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("Booked classes"));
        assertTrue(screen, screen.contains("Yoga, Monday 07:00"));
        assertTrue(screen, screen.contains("[See all]"));

        assertTrue(composition.click("See all"));
        assertEquals("see all;", clicks.toString());
    }
}
