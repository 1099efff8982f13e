/*
 * Composes a status text and the checkbox inside a RecordingComposition, both reading one snapshot
 * state the test owns. Clicking the node labelled "Checkbox" runs the handler, which counts the
 * click and flips the state. The flip recomposes the content, so a dump taken after the click
 * shows the new text.
 */
package app.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.RecordingComposition;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's checkbox composed with state the test owns: the screen shows the checkbox as a clickable
 * node labelled by its icon, a click runs the handler, and writing the state recomposes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubsCheckboxTest {

    @Test
    public void clickingTheCheckboxRunsTheHandlerAndTheScreenFollowsTheState() {
        // The structural equality policy only invalidates readers when the value really changes,
        // and the flip from false to true always does.
        k0.r1_2<Boolean> checked = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // A one-element array lets the lambda change the count, because Java lambdas capture only
        // effectively final locals.
        int[] clicks = {0};
        // The state changes only in this handler, so the text changes only if the click reached
        // it.
        Function0<Unit> onChecked = () -> {
            clicks[0]++;
            checked.setValue(!checked.getValue());
            return Unit.INSTANCE;
        };
        RecordingComposition composition = new RecordingComposition();
        composition.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            k0.i_2 c = (k0.i_2) composer;
            // Reading the state inside the content lambda subscribes this block, so the handler's
            // write recomposes it.
            boolean isChecked = checked.getValue();
            g0.k8_2.c(isChecked ? "Club selected" : "Club not selected", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, c, 0, 0, 65534);
            // defaults: modifier and the four colours (bits 2, 4, 5, 6, 7)
            CheckboxKt.ClubsCheckbox(isChecked, true, null, onChecked, 0L, 0L, 0L, 0L, c, 0, 0xF4);
            return Unit.INSTANCE;
        });

        String before = composition.dump();
        assertTrue(before, before.contains("Club not selected"));
        assertTrue(before, before.contains("[Checkbox]"));

        // The click's boolean result is asserted, so a missing node fails here rather than at the
        // count checks below.
        assertTrue(composition.click("Checkbox"));

        assertEquals(1, clicks[0]);
        assertTrue(checked.getValue());
        // This dump is taken after the click, so it shows the recomposed text, and the old text
        // must be gone.
        String after = composition.dump();
        assertTrue(after, after.contains("Club selected"));
        assertFalse(after, after.contains("Club not selected"));
        assertTrue(after, after.contains("[Checkbox]"));
    }
}
