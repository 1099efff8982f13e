/*
 * Disposal handler returned by the host's disposable effect. dispose calls l(false) on the focus
 * manager, sets the shared visibility state to false and rewrites the presenter's UI state flow.
 * The rewrite is a compare-and-set loop: a CashBackExplainContent becomes copy$default(current,
 * null, null, 15), any other state is written back unchanged, and the loop retries until no
 * concurrent write intervened.
 */
package app.bottomsheet;

import app.cashback.CashBackExplainState;
import app.cashback.CashBackExplainPresenter;

import k0.DisposableEffectResult;
import k0.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import y0.FocusManager;

public final class SheetDisposableEffect implements DisposableEffectResult {
    public final MutableState stateHolder;
    /**
     * Named view, but holds the FocusManager read from composition by the host.
     */
    public final FocusManager view;
    public final CashBackExplainPresenter viewModel;

    public SheetDisposableEffect(FocusManager view, CashBackExplainPresenter viewModel, MutableState stateHolder) {
        this.view = view;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void dispose() {
        view.l(false);
        stateHolder.setValue(Boolean.FALSE);
        MutableStateFlow flow = viewModel.getMutableUiState();
        Object oldValue;
        CashBackExplainState newValue;
        do {
            oldValue = flow.getValue();
            CashBackExplainState current = (CashBackExplainState) oldValue;
            newValue = current instanceof CashBackExplainState.CashBackExplainContent ? CashBackExplainState.CashBackExplainContent.copy$default((CashBackExplainState.CashBackExplainContent) current, null, null, 15) : current;
        } while (!flow.compareAndSet(oldValue, newValue));
    }
}
