// Stand-in for androidx.compose.ui.focus.FocusState under the name y0.FocusState (h = isFocused, e = hasFocus). The screen
// tree's typing focuses a field and clearing focus unfocuses it (FocusStateValue).
package y0;

public interface FocusState {
    boolean h();

    boolean e();

    /** isFocused, as Kotlin reads it (focusState.isFocused). */
    default boolean isFocused() {
        return h();
    }
}
