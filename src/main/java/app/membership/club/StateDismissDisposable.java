/*
 * Disposal handle that clears focus through the stored FocusManager, passing false, when dispose
 * is called.
 */
package app.membership.club;

import k0.DisposableEffectResult;
import y0.FocusManager;

public final class StateDismissDisposable implements DisposableEffectResult {

    public final FocusManager state;

    public StateDismissDisposable(FocusManager focusManager) {
        state = focusManager;
    }

    @Override
    public final void dispose() {
        state.clearFocus(false);
    }
}
