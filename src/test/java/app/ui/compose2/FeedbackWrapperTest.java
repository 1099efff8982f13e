/*
 * Composes FeedbackWrapper around a fixed screen body, with its events held in snapshot state. The
 * shown callback shrinks that state, and both callbacks record into the shared calls list. show
 * builds this harness in a fresh activity and idles the looper once, so the dialog or snackbar is
 * up before a test reads the dump. Each test clicks the event's button and idles again so the
 * removal recomposes. It then checks the call order and that the event's text is gone.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.RecordingComposition;
import androidx.compose.ui.Ui;
import app.events.ActionItem;
import app.events.ContentItem;
import app.events.Event;
import app.events.MessageEvent;
import app.viewmodelscope.UiAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first commit's FeedbackWrapper as the screens call it: the screen content stays, the last
 * dialog event shows as a dialog, and the last message shows as a snackbar whose action hands the
 * message's UiAction to the screen and then reports the message as shown; a shown event closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackWrapperTest {

    /**
     * Serves only as an identity: the action callback compares by reference, so any other action
     * logs "other action".
     */
    private static final UiAction UNDO = new UiAction() {
    };

    /**
     * JUnit 4 creates a new instance for each test method, so each test starts with this list
     * empty.
     */
    private final List<String> calls = new ArrayList<>();

    private RecordingComposition show(List<Event> initial) {
        // The events as a view model keeps them: an event reported as shown leaves the list.
        androidx.compose.runtime.MutableState<List<Event>> events = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            Ui.text((androidx.compose.runtime.ComposerBase) composer, "Screen body", null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            // The shown callback logs the event id, then writes back a copy of the list without
            // that event. The new list value triggers a recomposition that drops the dialog or
            // snackbar.
            FeedbackWrapperKt.FeedbackWrapper(events.getValue(), event -> {
                calls.add("shown " + event.getId());
                List<Event> left = new ArrayList<>(events.getValue());
                left.remove(event);
                events.setValue(left);
                return Unit.INSTANCE;
            }, action -> {
                calls.add(action == UNDO ? "undo" : "other action");
                return Unit.INSTANCE;
            }, null, screen, composer, 0, 8);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingComposition composition = ComposeHost.setContent(activity, root);
        shadowOf(Looper.getMainLooper()).idle();
        return composition;
    }

    @Test
    public void aMessageShowsAsSnackbarAndItsActionReachesTheScreen() {
        List<Event> events = new ArrayList<>();
        events.add(new MessageEvent("m1", "Booking cancelled", "Undo", UNDO));
        RecordingComposition composition = show(events);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("Screen body"));
        assertTrue(screen, screen.contains("Booking cancelled"));

        assertTrue(composition.click("Undo"));
        shadowOf(Looper.getMainLooper()).idle();
        // "undo" comes before "shown m1": the snackbar action hands over the UiAction first and
        // reports the message shown afterwards.
        assertEquals(List.of("undo", "shown m1"), calls);
        assertFalse(composition.dump().contains("Booking cancelled"));
    }

    @Test
    public void aDialogEventShowsItsTitleTextAndButton() {
        List<Event> events = new ArrayList<>();
        ActionItem ok = new ActionItem("OK", () -> {
            calls.add("ok");
            return Unit.INSTANCE;
        });
        events.add(new ContentItem("d1", "Class full", "No places are left", ok, null, true));
        RecordingComposition composition = show(events);

        String screen = composition.dump();
        assertTrue(screen, screen.contains("Class full"));
        assertTrue(screen, screen.contains("No places are left"));
        assertTrue(screen, composition.click("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog button runs the ActionItem's own handler first and then reports the event
        // shown.
        assertEquals(List.of("ok", "shown d1"), calls);
        assertFalse(composition.dump().contains("Class full"));
    }
}
