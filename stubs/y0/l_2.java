// Stand-in for androidx.compose.ui.focus.FocusDirection's values under the name y0.l_2 (e = Enter, the value
// FocusRequester.requestFocus passes by default; FocusDirection is an Int value class).
package y0;

public final class l_2 {
    private l_2() {
    }

    /** FocusDirection.Enter. */
    public static final int e = 7;
}
