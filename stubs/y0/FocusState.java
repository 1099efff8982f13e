// Stand-in for androidx.compose.ui.focus.FocusState under the name y0.FocusState (h = isFocused, e = hasFocus). Nothing takes
// focus under the stand-in (no input system), so no focus event is delivered.
package y0;

public interface FocusState {
    boolean h();

    boolean e();

    /** isFocused, as Kotlin reads it (focusState.isFocused). */
    default boolean isFocused() {
        return h();
    }
}
