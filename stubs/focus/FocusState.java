// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusState (isFocused, hasFocus): y0.FocusState
// under its member names.
package focus;

public interface FocusState extends y0.FocusState {
    default boolean isFocused() {
        return h();
    }

    default boolean hasFocus() {
        return e();
    }
}
