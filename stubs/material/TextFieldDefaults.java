// Stand-in for androidx.compose.material.TextFieldDefaults under the name material.TextFieldDefaults (INSTANCE;
// textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, composer,
// changed), the other colours left at their defaults): g0.TextFieldDefaults.
package material;

public class TextFieldDefaults extends g0.TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    public static TextFieldColors textFieldColors(long textColor, long backgroundColor, long cursorColor,
                                                  long focusedIndicatorColor, long unfocusedIndicatorColor,
                                                  androidx.compose.runtime.ComposerBase composer, int changed) {
        return new TextFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
