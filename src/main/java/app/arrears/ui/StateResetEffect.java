/*
 * Holds a CallSupportViewModel and, when dispose runs, replaces the view model's state with a
 * fresh ArrearsContent built from null arguments.
 */
package app.arrears.ui;

import app.arrears2.ArrearsViewState;
import app.arrears2.CallSupportViewModel;

import k0.t0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateResetEffect implements t0_2 {
    public final CallSupportViewModel viewModel;

    public StateResetEffect(CallSupportViewModel callSupportViewModel) {
        this.viewModel = callSupportViewModel;
    }

    @Override
    public final void dispose() {
        Object value;
        MutableStateFlow mutableStateFlow = this.viewModel.getMutableState();
        // The loop retries until compareAndSet succeeds against the value just read. The old state
        // is replaced whatever it contained.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new ArrearsViewState.ArrearsContent(null, null, null, null, 15, null)));
    }
}
