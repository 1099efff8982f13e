/*
 * Disposal handler. When its effect leaves composition, it clears focus, sets the visibility state
 * to false, resets the view model's state flow to its initial state, and then clears shownErrors.
 */
package contactdetails.compose;

import contactdetails.ContactDetailsViewModel;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.focus.FocusManager;

public final class ResetDisposable implements DisposableEffectResult {
    public final ContactDetailsViewModel $flowHolder;
    public final FocusManager $sheetState;
    public final MutableState<Boolean> $visibleState;

    public ResetDisposable(FocusManager focusManager, ContactDetailsViewModel contactDetailsViewModel, MutableState<Boolean> mutableState) {
        this.$sheetState = focusManager;
        this.$flowHolder = contactDetailsViewModel;
        this.$visibleState = mutableState;
    }

    @Override
    public final void dispose() {
        this.$sheetState.clearFocus(false);
        this.$visibleState.setValue(Boolean.FALSE);
        ContactDetailsViewModel contactDetailsViewModel = this.$flowHolder;
        MutableStateFlow stateFlow = contactDetailsViewModel.getStateFlow();
        // Compare-and-set loop: if another writer changes the flow between getValue and
        // compareAndSet, the swap fails, and the loop reads the value again and retries until the
        // initial state is installed.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, contactDetailsViewModel.getInitialState())) {
                // shownErrors is cleared only after the reset has succeeded.
                contactDetailsViewModel.shownErrors.clear();
                return;
            }
        }
    }
}
