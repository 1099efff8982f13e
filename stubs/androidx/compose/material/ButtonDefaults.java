// Stand-in for androidx.compose.material.ButtonDefaults under its real name (field a = ContentPadding, a(...) = buttonColors):
// hands on to g0.r_2, the one implementation.
package androidx.compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final app.layout.u1_2 a = g0.r_2.a;

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, default). */
    public static g0.n0_2 a(long background, long content, long disabledBackground, long disabledContent,
                            androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return g0.r_2.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
    }
}
