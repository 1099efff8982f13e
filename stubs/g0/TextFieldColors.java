// Stand-in for androidx.compose.material.TextFieldColors under the name g0.TextFieldColors: the colours a field was given
// (text, background, cursor, focused and unfocused indicator), kept only; nothing is drawn.
package g0;

public class TextFieldColors {
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public TextFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                           long unfocusedIndicatorColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
