package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecordingComposition;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.SemanticsReceiver;
import app.message.CtaViewData;
import app.message.MessageViewData;
import app.ui.layout.Modifier;
import app.ui.theme.SurfaceKt;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The inbox row and the message detail card inside the app theme: the row shows the message and a tap
 * opens it by id; the detail card shows its call to action only when the message has one, and the button runs it;
 * the modifier the caller gives the card stays on the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageItemsTest {

    @Test
    public void theRowOpensItsMessageAndTheCardRunsItsCallToAction() {
        MessageViewData withCta = new MessageViewData("m1", "Class moved", "Yoga is now at 7pm", true, "12 Mar",
                null, new CtaViewData.DeepLinkViewData("See timetable", "app://timetable"));
        MessageViewData plain = new MessageViewData("m2", "Welcome", "Glad to have you", false, null, null, null);
        StringBuilder events = new StringBuilder();
        Function1<String, Unit> onOpen = id -> {
            events.append("open ").append(id).append(';');
            return Unit.INSTANCE;
        };
        Function0<Unit> onCta = () -> {
            events.append("cta;");
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> describe = receiver -> {
            ((SemanticsReceiver) receiver).contentDescription = "Message card";
            return Unit.INSTANCE;
        };
        Modifier cardModifier = ComposeUtils.semantics(Modifier.a_2.e, false, describe);
        Function2<Object, Object, Object> items = (composer, changed) -> {
            NotificationItemKt.NotificationItem(withCta, onOpen, null, (Composer) composer, 0, 4);
            PromoCardKt.PromoCard(withCta, cardModifier, onCta, (Composer) composer, 0, 0);
            PromoCardKt.PromoCard(plain, null, onCta, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) items, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("Yoga is now at 7pm"));
        assertTrue(screen, screen.contains("12 Mar"));
        assertTrue(screen, screen.contains("[See timetable]"));
        assertTrue(screen, screen.contains("Glad to have you"));
        // only the message with a call to action gets a button
        assertEquals(screen, screen.indexOf("[See timetable]"), screen.lastIndexOf("[See timetable]"));
        // the card's description is on the card, not again on its button
        assertEquals(1, countDescribed(composition.getRoot(), "Message card"));

        assertTrue(composition.click("See timetable"));
        assertTrue(composition.click("Class moved"));
        assertEquals("cta;open m1;", events.toString());
        assertFalse(composition.click("Nothing like this"));
    }

    private static int countDescribed(ScreenNode node, String description) {
        int count = description.equals(node.contentDescription) ? 1 : 0;
        for (ScreenNode child : node.children) {
            count += countDescribed(child, description);
        }
        return count;
    }
}
