// Stand-in for androidx.compose.ui.text.input.ImeAction under the name b2.ImeAction (int values; Companion, also b; e Go, f Search,
// h Next, i Done as the call sites read them). The keyboard is not shown under the stand-in; the value is only passed on.
package b2;

public class ImeAction {
    public static final ImeAction Companion = new ImeAction();
    public static final ImeAction b = Companion;
    public static final int d = 1;
    public static final int e = 2;
    public static final int f = 3;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 7;

    protected ImeAction() {
    }
}
