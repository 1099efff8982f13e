// Stand-in for androidx.compose.material.ButtonDefaults under the name compose.material.ButtonDefaults: hands on to g0.r_2, the one implementation.
package compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final app.layout.PaddingValues ContentPadding = g0.r_2.a;

    /** buttonElevation(default, pressed, disabled, hovered, focused, composer, changed). */
    public static ButtonElevation buttonElevation(float defaultElevation, float pressed, float disabled, float hovered, float focused,
                                                 androidx.compose.runtime.ComposerBase composer, int changed) {
        return g0.r_2.b(defaultElevation, pressed, disabled, hovered, focused, composer, changed);
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, default). */
    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent,
                                           androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return g0.r_2.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
    }
}
