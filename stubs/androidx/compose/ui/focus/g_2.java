// Stand-in for androidx.compose.ui.focus.FocusRequester under the name androidx.compose.ui.focus.g_2 (a(direction) =
// requestFocus): nothing takes focus under the stand-in, so a request is only counted.
package androidx.compose.ui.focus;

public class g_2 {
    /** How often focus was requested. */
    public int requests;

    /** requestFocus(focusDirection). */
    public void a(int focusDirection) {
        requests++;
    }
}
