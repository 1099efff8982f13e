// Stand-in for androidx.compose.ui.text.TextStyle: keeps the style values (nothing is laid out); chain > v1.TextStyle > text.TextStyle > compose.text.TextStyle > v1.b0_2.
package androidx.compose.ui.text;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        Object textDecoration, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(...)$default under this name (a set mask bit keeps the style's own value): v1.b0_2.a, the one implementation. */
    public static TextStyle a(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return v1.b0_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
