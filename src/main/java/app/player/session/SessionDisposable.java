/*
 * Cleanup run when a disposable effect is disposed. In order, it clears focus, sets the visible
 * state to false, swaps the view model's UI state for a fresh loaded state, and empties its
 * touched fields.
 */
package app.player.session;

import app.profile.editaddress.EditAddressStateViewModel;
import app.profile.editaddress.EditAddressUiState;

import k0.DisposableEffectResult;
import k0.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import y0.FocusManager;

public final class SessionDisposable implements DisposableEffectResult {
    public final FocusManager player;
    public final EditAddressStateViewModel sessionState;
    public final MutableState visibleState;

    public SessionDisposable(FocusManager focusManager, EditAddressStateViewModel editAddressStateViewModel, MutableState mutableState) {
        this.player = focusManager;
        this.sessionState = editAddressStateViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final void dispose() {
        this.player.clearFocus(false);
        this.visibleState.setValue(Boolean.FALSE);
        EditAddressStateViewModel editAddressStateViewModel = this.sessionState;
        MutableStateFlow mutableStateFlow = editAddressStateViewModel.getMutableState();
        // Compare-and-set loop: it reads the current value and retries until the swap succeeds. An
        // update that lands between the read and the write causes another pass instead of being
        // overwritten blindly.
        while (true) {
            Object value = mutableStateFlow.getValue();
            EditAddressUiState editAddressUiState = (EditAddressUiState) value;
            // The new state does not depend on the value read. Among its positional values, only
            // the eighth (false) and the ninth (true) are non-null.
            if (mutableStateFlow.compareAndSet(value, new EditAddressUiState.Loaded(null, null, null, null, null, null, null, false, true, null, null, 1791, null))) {
                break;
            }
        }
        // The touched fields are cleared only after the new state has been stored.
        editAddressStateViewModel.touchedFields.clear();
    }
}
