// Stand-in for androidx.compose.ui.text.input.KeyboardType under the name b2.KeyboardType (int values; Companion; g Email,
// h Password, i Number as the call sites read them). The keyboard is not shown under the stand-in; the value is only passed on.
package b2;

public class KeyboardType {
    public static final KeyboardType Companion = new KeyboardType();
    public static final int b = 1;
    public static final int d = 3;
    public static final int g = 6;
    public static final int h = 7;
    public static final int i = 8;

    protected KeyboardType() {
    }
}
