/*
 * Caps each incoming badge count and writes it into the Content state held by the view model's
 * mutable state flow, leaving any other state as it is.
 */
package home.presentation.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BadgeCountCollector<T> implements FlowCollector {
    public final HomeViewModel2 viewModel;

    public BadgeCountCollector(HomeViewModel2 homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ClubDetailsViewModel viewState;
        Object value;
        // The input must be a Number. The count is capped above but not below, so 150 becomes 99,
        // 42 stays 42 and a negative value passes through unchanged.
        int intValue = ((Number) obj).intValue();
        // The badge shows at most 99.
        if (intValue > 99) {
            intValue = 99;
        }
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        do {
            value = mutableState.getValue();
            ClubDetailsViewModel current = (ClubDetailsViewModel) value;
            if (current instanceof ClubDetailsViewModel.Content) {
                viewState = ClubDetailsViewModel.Content.copy((ClubDetailsViewModel.Content) current, 0, intValue, null, false, null, null, null, null, null, null, null, 32765);
            } else {
                viewState = current;
            }
        } while (!mutableState.compareAndSet(value, viewState));
        return Unit.INSTANCE;
    }
}
