// Stand-in for androidx.compose.foundation.ScrollKt under its real name (rememberScrollState, verticalScroll,
// horizontalScroll as the decompiled Java calls them): the one implementation is app.ui.focus.b3_2.
package androidx.compose.foundation;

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

    public static app.ui.layout.f_2 horizontalScroll(Object modifier, Object state) {
        return androidx.compose.ui.LayoutElement.add(modifier, "horizontalScroll");
    }
}
