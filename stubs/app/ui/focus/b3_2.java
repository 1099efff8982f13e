// Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.focus.b3_2 (b rememberScrollState, c verticalScroll, a horizontalScroll): scrolling is recorded on the modifier, nothing scrolls.
package app.ui.focus;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerBase;

public class b3_2 {
    protected b3_2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState b(ComposerBase composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state). */
    public static app.ui.layout.f_2 c(Object modifier, Object state) {
        return androidx.compose.ui.LayoutElement.add(modifier, "verticalScroll");
    }

    /** Modifier.horizontalScroll(state). */
    public static app.ui.layout.f_2 a(Object state) {
        return androidx.compose.ui.LayoutElement.add(app.ui.layout.Modifier.a_2.e, "horizontalScroll");
    }
}
