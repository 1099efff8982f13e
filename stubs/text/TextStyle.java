// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (one link of the chain).
package text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** copy(...)$default under the name decompiled callers use (a set mask bit keeps the style's own value): v1.b0_2.a. */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle s, long color, long fontSize, Object fontWeight,
                                 Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                                 long lineHeight, int mask) {
        return v1.b0_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
