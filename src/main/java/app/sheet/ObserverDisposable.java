/*
 * Cleanup result for a disposable effect: on dispose it clears focus without forcing it, sets the
 * visible state to false, then calls init on the view model.
 */
package app.sheet;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import club.bellelio.BelleLioViewModel;

public final class ObserverDisposable implements DisposableEffectResult {
    public final FocusManager observer;
    public final BelleLioViewModel scope;
    public final MutableState visibleState;

    public ObserverDisposable(FocusManager observer, BelleLioViewModel scope, MutableState visibleState) {
        this.observer = observer;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final void dispose() {
        // Focus is cleared and visibility reset before the view model's init runs.
        this.observer.clearFocus(false);
        this.visibleState.setValue(Boolean.FALSE);
        this.scope.init();
    }
}
