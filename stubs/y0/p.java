// Stand-in for androidx.compose.ui.focus.FocusState under the name y0.p: a name of y0.FocusState.
package y0;

public interface p extends FocusState {
}
