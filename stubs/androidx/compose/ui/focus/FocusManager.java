// Stand-in for androidx.compose.ui.focus.FocusManager (chain: androidx > y0.FocusManager > y0.f_2).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    boolean moveFocus(int direction);
}
