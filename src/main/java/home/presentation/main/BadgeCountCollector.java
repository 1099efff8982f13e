package home.presentation.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BadgeCountCollector<T> implements FlowCollector {
    public final HomeScreenViewModel viewModel;

    public BadgeCountCollector(HomeScreenViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ViewState viewState;
        Object value;
        // Only the upper bound is applied, so zero and negative counts pass through. For example,
        // 150 is shown as 99.
        int intValue = ((Number) obj).intValue();
        // The badge shows at most 99.
        if (intValue > 99) {
            intValue = 99;
        }
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        // The loop retries until compareAndSet succeeds, so a concurrent state change is not lost.
        do {
            value = mutableState.getValue();
            ViewState current = (ViewState) value;
            if (current instanceof ViewState.Content) {
                viewState = ViewState.Content.copy$default((ViewState.Content) current, 0, intValue, null, false, null, null, null, null, null, null, null, 32765);
            } else {
                viewState = current;
            }
        } while (!mutableState.compareAndSet(value, viewState));
        return Unit.INSTANCE;
    }
}
