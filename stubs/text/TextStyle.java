// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (one link of the chain).
package text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
