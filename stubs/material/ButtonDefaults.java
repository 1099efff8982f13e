// Stand-in for androidx.compose.material.ButtonDefaults under the name material.ButtonDefaults (a / ContentPadding,
// buttonColors): hands on to androidx.compose.material.ButtonDefaults.
package material;

/**
 * Both padding names hold the same value, and buttonColors passes every argument through to the
 * library unchanged.
 */
public final class ButtonDefaults {
    public static final layout.PaddingValues a = androidx.compose.material.ButtonDefaults.a;
    public static final layout.PaddingValues ContentPadding = a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent,
                                            androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        return androidx.compose.material.ButtonDefaults.a(background, content, disabledBackground, disabledContent, composer, changed, mask);
    }
}
