/*
 * Cleanup for a DisposableEffect, run when the effect leaves composition or restarts. It first
 * clears focus through the FocusManager without forcing it, then sets the shared visible flag to
 * false.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

public final class VisibilityDisposable implements DisposableEffectResult {
    public final FocusManager visibilityState;
    public final MutableState visibleState;

    public VisibilityDisposable(FocusManager visibilityState, MutableState visibleState) {
        this.visibilityState = visibilityState;
        this.visibleState = visibleState;
    }

    @Override
    public void dispose() {
        visibilityState.clearFocus(false);
        visibleState.setValue(false);
    }
}
