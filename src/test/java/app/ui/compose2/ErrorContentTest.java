/*
 * ErrorContent is built directly as a composable function object from a ContentItem, a colour and
 * a panel handler, and ComposeHost uses it as the activity's whole content. The first test gives
 * the item an ActionItem. It checks the bracketed button in the dump and the order in which both
 * handlers append to a shared StringBuilder. The second test leaves the action null and expects an
 * empty dump.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.RecordingComposition;
import app.events.ActionItem;
import app.events.ContentItem;
import app.theme.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The error panel's action slot composed in an activity with content the test makes: the screen shows
 * the action as a button labelled by its text, and a click runs the action's own handler and then the
 * panel's handler, once each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorContentTest {

    @Test
    public void theActionButtonShowsItsLabelAndRunsBothHandlers() {
        StringBuilder calls = new StringBuilder();
        ActionItem retry = new ActionItem("Try again", () -> {
            calls.append("action;");
            return Unit.INSTANCE;
        });
        ContentItem error = new ContentItem("error", "Something went wrong", "Please retry", retry, null, true);
        Function0<Unit> onAction = () -> {
            calls.append("panel;");
            return Unit.INSTANCE;
        };
        Function2<?, ?, ?> panel = new ErrorContent(error, new Color(0xFF336699L << 32), onAction);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, panel);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("[Try again]"));

        assertTrue(composition.click("Try again"));
        // The string records order as well as count: "action;panel;" means one click ran the
        // item's own handler before the panel's, each exactly once.
        assertEquals("action;panel;", calls.toString());
    }

    @Test
    public void withoutAnActionThePanelShowsNothing() {
        ContentItem error = new ContentItem("error", "Something went wrong", "Please retry", null, null, true);
        Function2<?, ?, ?> panel = new ErrorContent(error, new Color(0L), () -> Unit.INSTANCE);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, panel);

        // Trimming tolerates whitespace only: with a null action, even the item's title and
        // message must be absent.
        assertEquals("", composition.dump().trim());
    }
}
