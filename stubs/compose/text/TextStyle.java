// Stand-in for androidx.compose.ui.text.TextStyle under the name compose.text.TextStyle (one link of the chain).
package compose.text;

public abstract class TextStyle extends v1.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
