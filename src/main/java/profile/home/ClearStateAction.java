/*
 * When invoked, replaces a Content state in the view model's mutable state flow with the copy that
 * Content.copy$default makes for mask 16367, then returns Unit.
 */
package profile.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlin.Unit;

public final class ClearStateAction extends Lambda implements Function0 {
    public final ProfileHomeViewModel viewModel;

    public ClearStateAction(ProfileHomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        MutableStateFlow flow = viewModel.getMutableState();
        Object oldValue;
        ProfileHomeState state;
        // If another writer changes the flow between getValue and compareAndSet, the loop runs
        // again. A non-Content state is written back unchanged, which succeeds at once.
        do {
            oldValue = flow.getValue();
            state = (ProfileHomeState) oldValue;

            if(state instanceof ProfileHomeState.Content)
            state = ProfileHomeState.Content.copy$default((ProfileHomeState.Content) state, null, null, null, null, null, null, null, null, 16367);
        } while (flow.compareAndSet(oldValue, state) == false
        );
        return Unit.INSTANCE;
    }
}
