// Stand-in for androidx.compose.material.TextFieldDefaults under the name g0.TextFieldDefaults (INSTANCE; c = textFieldColors(
// textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, composer, changed), the other colours
// left at their defaults).
package g0;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static z0_2 c(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                         long unfocusedIndicatorColor, androidx.compose.runtime.ComposerBase composer, int changed) {
        return new z0_2(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
