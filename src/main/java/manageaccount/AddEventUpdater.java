/*
 * Zero-argument callback that pushes a new EditContactDetailsEvent into the view model's screen
 * state, working lock-free on the shared MutableStateFlow.
 */
package manageaccount;

import java.util.List;

import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.viewmodelscope.ViewState;

public final class AddEventUpdater extends Lambda implements Function0 {
    public final ManageAccountViewModel viewModel;

    public AddEventUpdater(ManageAccountViewModel manageAccountViewModel) {
        super(0);
        this.viewModel = manageAccountViewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow = this.viewModel.getMutableState();
        Object value;
        ScreenState state;
        List events;
        String id;
        // Retry until the updated state wins the compare-and-set.
        do {
            value = stateFlow.getValue();
            state = (ScreenState) value;
            events = state.getEvents();
            id = ComposeUtils.newId();
        } while (!stateFlow.compareAndSet(value, (ScreenState) ViewState.copy(state, bq.c0_2.O(new EditContactDetailsEvent(id), events), null, 2)));
        return Unit.INSTANCE;
    }
}
