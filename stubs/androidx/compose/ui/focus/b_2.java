// Stand-in for androidx.compose.ui.focus's modifier functions under the name androidx.compose.ui.focus.b_2 (a = focusRequester(
// modifier, requester), b = onFocusChanged(modifier, listener)): the listener is recorded on the modifier chain; the screen tree's typing focuses it and clearFocus unfocuses it (RecordingComposition.type, FocusManagerValue).
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {
    }

    public static app.ui.layout.f_2 b(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.LayoutElement.add(modifier, "onFocusChanged", onFocusChanged);
    }

    /** focusRequester(modifier, requester): the requester is recorded on the modifier chain. */
    public static app.ui.layout.f_2 a(Object modifier, g_2 focusRequester) {
        return androidx.compose.ui.LayoutElement.add(modifier, "focusRequester", focusRequester);
    }
}
