/*
 * Zero-argument callback that swaps the view model's state for the state that buildState derives
 * from the current value, then calls loadData(true) and returns Unit.
 */
package app.welvilio;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class UpdateContentAction extends Lambda implements Function0 {
    public final WelviLioViewModel2 viewModel;

    public UpdateContentAction(WelviLioViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        WelviLioViewModel2 viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.getMutableState();
        Object value;
        // Retry until the state is replaced without a concurrent change.
        do {
            // buildState runs again on each retry, so it always works from the value current at
            // that attempt.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, viewModel.buildState(
                (WelviLioScreenState) value)));
        // Runs only after the swap succeeds, so loading starts from the updated state.
        viewModel.loadData(true);
        return Unit.INSTANCE;
    }
}
