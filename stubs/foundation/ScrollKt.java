// Stand-in for androidx.compose.foundation.ScrollKt under the half-name foundation.ScrollKt: hands on to
// app.ui.focus.b3_2, the one implementation.
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerBase;

public final class ScrollKt extends app.ui.focus.b3_2 {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(ComposerBase composer) {
        return b(composer);
    }

    public static app.ui.layout.f_2 verticalScroll(Object modifier, Object state) {
        return c(modifier, state);
    }
}
