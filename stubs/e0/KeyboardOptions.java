// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name e0.KeyboardOptions (e = Default; the
// (capitalization, autoCorrect, keyboardType, imeAction, mask, marker) constructor is its $default form). Values are kept only.
package e0;

public class KeyboardOptions {
    public static final KeyboardOptions e = new KeyboardOptions(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        this((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 || autoCorrect, (mask & 4) != 0 ? 1 : keyboardType,
                (mask & 8) != 0 ? 1 : imeAction);
    }
}
