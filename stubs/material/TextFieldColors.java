// Stand-in for androidx.compose.material.TextFieldColors under the name material.TextFieldColors: g0.TextFieldColors (kept only).
package material;

public class TextFieldColors extends g0.TextFieldColors {
    public TextFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                           long unfocusedIndicatorColor) {
        super(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
