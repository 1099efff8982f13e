/*
 * Tear-down for a booking dialog run through dispose. It calls l(false) on the dialog handle,
 * hides the dialog, clears the booking selection held by ClassBookingViewModel and puts the screen
 * state back to loading. It then reports Ok or Cancel to the optional callback.
 */
package dialogs;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.booking.ClassBookingViewModel;
import app.booking.ScreenState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import y0.f_2;

public final class DialogDisposable
        implements DisposableEffectResult {

    public DialogDisposable(
            f_2 dialogHandle,
            ClassBookingViewModel viewModel,
            Function1 onResult,
            MutableState visibleState,
            State stateRef) {
        this.dialogHandle = dialogHandle;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.visibleState = visibleState;
        this.stateRef = stateRef;
    }

    @Override
    public final void dispose() {
        this.dialogHandle.l(false);
        this.visibleState.setValue(false);
        ClassBookingViewModel viewModel = this.viewModel;
        // All five selection fields on the view model are nulled, so none of the dialog's choices
        // stay set after dispose.
        viewModel.sessionInput = null;
        viewModel.selectedClass = null;
        viewModel.memberDetails = null;
        viewModel.selectedPriteZo = null;
        viewModel.pendingAction = null;

        // Reset the screen state back to loading
        MutableStateFlow flow = viewModel.getMutableState();
        Object current;

        // compareAndSet retries whenever another writer changed the value between the read and the
        // swap. The value read is not used to build the new state, so the result is always a fresh
        // LoadingState.
        do {
            current = flow.getValue();
            ScreenState state = (ScreenState) current;
        } while (!flow.compareAndSet(current, new ScreenState.LoadingState(null, null, 3, null)));


        Function1 onResult = this.onResult;
        if( onResult != null )
        {
            // The outcome is read from stateRef, not from the flow just reset. A SuccessState
            // there yields Ok, and anything else, including null, yields Cancel.
            onResult.invoke( this.stateRef.getValue() instanceof ScreenState.SuccessState ? DialogResult.Ok.INSTANCE : DialogResult.Cancel.INSTANCE );
        }

    }

    public final f_2 dialogHandle;
    public final ClassBookingViewModel viewModel;
    public final Function1 onResult;
    public final MutableState visibleState;
    public final State stateRef;
}
