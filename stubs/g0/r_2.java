// Stand-in for androidx.compose.material.ButtonDefaults under the name g0.r_2 (a = ContentPadding / buttonColors, b = buttonElevation, c = textButtonColors).
package g0;

public final class r_2 {
    private r_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final app.layout.u1_2 a = new app.layout.u1_2(16f, 8f, 16f, 8f);

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, default). */
    public static n0_2 a(long background, long content, long disabledBackground, long disabledContent,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return new n0_2(background, content, disabledBackground, disabledContent);
    }

    /** buttonElevation(default, pressed, disabled, hovered, focused, composer, changed). */
    public static r0_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused,
                         androidx.compose.runtime.ComposerBase composer, int changed) {
        return new r0_2(defaultElevation);
    }

    /** textButtonColors(backgroundColor, contentColor, composer, default). */
    public static n0_2 c(long background, long content, androidx.compose.runtime.ComposerBase composer, int mask) {
        return new n0_2((mask & 1) != 0 ? a1.z_2.i : background, content, a1.z_2.i, content);
    }
}
