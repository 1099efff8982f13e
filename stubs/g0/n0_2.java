// Stand-in for androidx.compose.material.DefaultButtonColors under the name g0.n0_2 (the four colors).
package g0;

/**
 * Picks one of four fixed colours by enabled; unlike the library, which remembers each State
 * through rememberUpdatedState, every call here builds a new State and ignores the composer.
 */
public class n0_2 implements q_2, g0.ButtonColors, androidx.compose.material.ButtonColors, material.ButtonColors, compose.material.ButtonColors, app.interaction.ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public n0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** backgroundColor(enabled): the background, or the disabled background. */
    @Override
    public androidx.compose.runtime.State<a1.z_2> a(boolean enabled, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a1.z_2(enabled ? backgroundColor : disabledBackgroundColor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** contentColor(enabled): the content colour, or the disabled content colour. */
    @Override
    public androidx.compose.runtime.State<a1.z_2> b(boolean enabled, androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new a1.z_2(enabled ? contentColor : disabledContentColor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
