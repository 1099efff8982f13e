// Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.focus.ModifierHelpers (verticalScroll,
// rememberScrollState): the one implementation is app.ui.focus.b3_2.
package app.ui.focus;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerBase;

public final class ModifierHelpers extends b3_2 {
    private ModifierHelpers() {
    }

    public static ScrollState rememberScrollState(ComposerBase composer) {
        return b(composer);
    }

    public static app.ui.layout.f_2 verticalScroll(Object modifier, Object state) {
        return c(modifier, state);
    }
}
