// Stand-in for the design system's text under the name components.TextsKt: AppText(modifier, text, style, color,
// textAlign, overflow, maxLines, composer, changed, default) records its text (androidx.compose.ui.Ui.text).
package components;

import androidx.compose.runtime.ComposerBase;

public final class TextsKt {
    private TextsKt() {
    }

    public static void AppText(Object modifier, String text, Object style, long color, Object textAlign, int overflow,
            Object maxLines, ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }
}
