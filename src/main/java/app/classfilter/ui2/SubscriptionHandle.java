/*
 * Teardown for a disposable effect: dispose calls the controller with false, sets the shared
 * visibility state to false, then resets the view model's state flow to a newly created initial
 * state.
 */
package app.classfilter.ui2;

import app.classfilter.ui.ClassFilterViewModel2;

import k0.DisposableEffectResult;
import k0.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import y0.f_2;

public final class SubscriptionHandle implements DisposableEffectResult {
    public final f_2 controller;
    public final ClassFilterViewModel2 stateHolder;
    public final MutableState<Boolean> visibleState;

    public SubscriptionHandle(f_2 controller, ClassFilterViewModel2 stateHolder, MutableState<Boolean> visibleState) {
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    @Override
    public void dispose() {
        this.controller.l(false);
        this.visibleState.setValue(Boolean.FALSE);
        ClassFilterViewModel2 classFilterViewModel2 = this.stateHolder;
        MutableStateFlow stateFlow = classFilterViewModel2.getStateFlow();
        Object value;
        // Atomically reset the screen state to its initial value
        do {
            // The loop retries when another writer changes the flow between this read and
            // compareAndSet, and each attempt builds a fresh initial state.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, classFilterViewModel2.createInitialState()));
    }
}
