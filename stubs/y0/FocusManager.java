// Stand-in for androidx.compose.ui.focus.FocusManager under the name y0.FocusManager (l = clearFocus, as y0.f_2 names it).
package y0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus(force). */
    default void l(boolean force) {
        clearFocus(force);
    }
}
