/*
 * Implements t0_2's dispose to reset the reward screen. It calls l(false) on visibleState, sets
 * loadingState to false, then swaps the view model's state flow value for a fresh LOADING
 * ContentState.
 */
package app.benefits.reward;

import app.renrovex.RenroVexViewModel;
import renrovex.LoadState;
import app.renrovex.RewardsProgressState;

import k0.n1_2;
import k0.t0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RewardStateDisposable implements t0_2 {
    public final y0.f_2 visibleState;
    public final RenroVexViewModel viewModel;
    public final n1_2 loadingState;

    public RewardStateDisposable(y0.f_2 visibleState, RenroVexViewModel viewModel, n1_2 loadingState) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final void dispose() {
        visibleState.l(false);
        float spacing = RewardScreenKt.contentSpacing;
        this.loadingState.setValue(false);
        MutableStateFlow flow = this.viewModel.getStateFlow();

        // Reset the state to loading, retrying until the update wins
        while (true) {
            Object current = flow.getValue();
            RewardsProgressState currentState = (RewardsProgressState) current;

            // Only the load state is supplied; the other eight fields are null, and 239 and a
            // trailing null are passed as fixed extra arguments.
            RewardsProgressState.ContentState content = new RewardsProgressState.ContentState(
                    null, null, null, null,
                    LoadState.LOADING,
                    null, null, null,
                    239, null
            );

            if (flow.compareAndSet(current, content)) {
                break;
            }
        }
    }
}
