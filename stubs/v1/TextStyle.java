// Stand-in for androidx.compose.ui.text.TextStyle under the name v1.TextStyle (one link of the chain).
package v1;

public abstract class TextStyle extends text.TextStyle {
    /** The span part (colour, font size) under its R8 field name. */
    public final SpanStyle a;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        this.a = new SpanStyle(color, fontSize);
    }

    /** copy(...)$default under this name: v1.b0_2.a, the one implementation. */
    public static TextStyle a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return b0_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
