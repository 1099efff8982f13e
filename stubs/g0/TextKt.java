// Stand-in for androidx.compose.material.TextKt under the name g0.TextKt.
package g0;

public class TextKt {
    protected TextKt() {
    }

    /** LocalTextStyle: the style Text falls back to (TextStyle.Default: every value unspecified). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new v1.b0_2(a1.z_2.j, 0L, null, null, 0L, null, null, 0L));
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = LocalTextStyle;

    /** material Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content, composer, changed). */
    public static void a(Object style, Object content, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.runtime.Contents.invoke(content, composer);
    }
}
