// Stand-in for androidx.compose.material.ButtonDefaults under the name g0.ButtonDefaults (a = buttonColors): hands on
// to g0.r_2, the one implementation.
package g0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, default). */
    public static n0_2 a(long background, long content, long disabledBackground, long disabledContent,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return r_2.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
    }
}
