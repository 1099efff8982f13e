// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name e0.w0_2 (e = Default): a name of e0.KeyboardOptions.
package e0;

public final class w0_2 extends KeyboardOptions {
    public w0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask, marker);
    }
}
