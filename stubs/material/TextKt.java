// Stand-in for androidx.compose.material.TextKt under the name material.TextKt (Text(text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// onTextLayout, style, composer, changed, changed1, default)): hands on to g0.TextKt.Text, the one implementation.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int mask) {
        g0.TextKt.Text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
