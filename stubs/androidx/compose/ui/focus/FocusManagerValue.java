// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focus manager a composition provides.
package androidx.compose.ui.focus;

public final class FocusManagerValue implements y0.f_2 {
    /** How often focus was cleared (the stand-in has no focus to move). */
    public int clears;

    @Override
    public void clearFocus(boolean force) {
        clears++;
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
