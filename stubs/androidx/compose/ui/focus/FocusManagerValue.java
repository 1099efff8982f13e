// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focus manager a composition provides.
package androidx.compose.ui.focus;

public final class FocusManagerValue implements y0.f_2 {
    /** How often focus was cleared (the stand-in has no focus to move). */
    public int clears;

    /** The onFocusChanged listeners of the field that has the focus (the screen tree's typing gives it). */
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, ?>> focused = new java.util.ArrayList<>();

    /** As in Compose, the focused field's listeners hear that it is no longer focused. */
    @Override
    public void clearFocus(boolean force) {
        clears++;
        java.util.List<kotlin.jvm.functions.Function1<Object, ?>> lost = new java.util.ArrayList<>(focused);
        focused.clear();
        lost.forEach(listener -> listener.invoke(FocusStateValue.UNFOCUSED));
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
