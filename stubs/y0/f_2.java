// Stand-in for androidx.compose.ui.focus.FocusManager under the name y0.f_2 (l = clearFocus).
package y0;

public interface f_2 extends FocusManager {
    /** clearFocus(force). */
    default void l(boolean force) {
        clearFocus(force);
    }
}
