// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state a field's onFocusChanged listeners hear when the
// screen tree types into it (FOCUSED), or when focus is cleared (UNFOCUSED); h = isFocused, e = hasFocus.
package androidx.compose.ui.focus;

public final class FocusStateValue implements y0.p {
    public static final FocusStateValue FOCUSED = new FocusStateValue(true);
    public static final FocusStateValue UNFOCUSED = new FocusStateValue(false);

    public final boolean focused;

    private FocusStateValue(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean h() {
        return focused;
    }

    @Override
    public boolean e() {
        return focused;
    }
}
