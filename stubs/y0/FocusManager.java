// Stand-in for androidx.compose.ui.focus.FocusManager under the name y0.FocusManager.
package y0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
