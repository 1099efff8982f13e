/*
 * Composes FilterBar in the app surface with a filter count held in snapshot state, so the test
 * can change the count and recompose the same composition. Before composing, it points the static
 * StringResolver context at the activity. It checks the label for zero filters, then sets the
 * count to 3 and checks the edit label and the number. Each label is clicked, and the shared
 * handler is expected to run twice.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The timetable's filter button: with no filter set it offers to filter; with filters set it offers to edit them
 * and shows how many are set; a tap opens the filter either way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterBarTest {

    @Test
    public void theButtonShowsTheFilterCountAndOpensTheFilter() {
        StringBuilder opened = new StringBuilder();
        Function0<Unit> onFilter = () -> {
            opened.append("filter;");
            return Unit.INSTANCE;
        };
        // Reading count.getValue() inside the bar lambda ties the composition to this state, so
        // setting it to 3 changes what the next recompose passes to FilterBar.
        k0.r1_2<Integer> count = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Object> bar = (composer, changed) -> {
            FilterBarKt.FilterBar(count.getValue(), onFilter, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (composer, changed) -> {
            SurfaceKt.Surface(true, (Function2) bar, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        strings.StringResolver.applicationContext = activity;
        RecordingComposition composition = ComposeHost.setContent(activity, root);
        String screen = composition.dump();
        assertTrue(screen, screen.contains("Club timetable cta filter"));
        // The zero-count label is not a substring of the edit label, so this separate check rules
        // out the edit wording showing at zero.
        assertFalse(screen, screen.contains("edit filter"));
        assertTrue(composition.click("Club timetable cta filter"));

        count.setValue(3);
        // recompose is called explicitly after the state change so the next dump reflects a count
        // of 3.
        composition.recompose();
        screen = composition.dump();
        assertTrue(screen, screen.contains("Club timetable cta edit filter"));
        assertTrue(screen, screen.contains("3"));
        assertTrue(composition.click("Club timetable cta edit filter"));
        // Both taps reached the same onFilter, once with no filters set and once with three.
        assertEquals("filter;filter;", opened.toString());
    }
}
