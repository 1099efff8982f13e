// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textinput.KeyboardOptions (DEFAULT; the
// (capitalization, autoCorrect, keyboardType, imeAction, mask, marker) constructor): e0.KeyboardOptions, values kept only.
package textinput;

public class KeyboardOptions extends e0.KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 1, 0, null);

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask, marker);
    }
}
