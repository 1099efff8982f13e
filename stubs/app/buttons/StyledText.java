// The design system's styled text under the name app.buttons.StyledText (text(text, modifier, color, style, textAlign,
// maxLines, overflow, composer, changed, default)): a name of StyledTextKt.StyledText, the one implementation.
package app.buttons;

public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, Object modifier, long color, Object style, Object textAlign, Integer maxLines,
                            g2.o_2 overflow, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        StyledTextKt.StyledText(text, modifier, color, style, textAlign, maxLines, overflow, composer, changed, defaults);
    }
}
