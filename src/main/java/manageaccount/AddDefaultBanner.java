/*
 * Queues an EditAddressEvent with a fresh id in the view model's ScreenState. Invoke reads the
 * shared MutableStateFlow, copies the state with an event list built by bq.c0_2.O from the new
 * event and the old list, and commits it through compareAndSet.
 */
package manageaccount;

import app.viewmodelscope.ViewState;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddDefaultBanner extends Lambda implements Function0 {
	public final ManageAccountViewModel viewModel;

	public AddDefaultBanner(ManageAccountViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		MutableStateFlow flow = viewModel.getMutableState();
		Object current;
		ScreenState currentState;
		List events;
		String id;
		// Retry until the state is replaced without a concurrent update in between
		do {
			current = flow.getValue();
			currentState = (ScreenState) current;
			events = currentState.getEvents();
			// A new id is drawn on every attempt, so only the id from the attempt that wins
			// reaches the state.
			id = ComposeUtils.newId();
		} while (!flow.compareAndSet(current, (ScreenState) ViewState.copy$default(currentState,
				bq.c0_2.O(new EditAddressEvent(id), events), null, 2)));
		return Unit.INSTANCE;
	}
}
