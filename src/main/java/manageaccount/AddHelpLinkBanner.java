/*
 * Takes a help URL and queues an ExternalLink event that carries it and a fresh id in the view
 * model's ScreenState. It uses the same read, copy and compareAndSet loop over the shared
 * MutableStateFlow.
 */
package manageaccount;

import app.events.ExternalLink;
import app.viewmodelscope.ViewState;
import image.cache.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddHelpLinkBanner extends Lambda implements Function1 {
	public final ManageAccountViewModel viewModel;

	public AddHelpLinkBanner(ManageAccountViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		// A non-String argument fails this cast with ClassCastException before any state is read.
		String helpUrl = (String) o;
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
			// Each retry makes a fresh id, and a lost race discards it along with that attempt's
			// copied state.
			id = ComposeUtils.newId();
		} while (!flow.compareAndSet(current, (ScreenState) ViewState.copy$default(currentState,
				bq.c0_2.O(new ExternalLink(id, helpUrl), events), null, 2)));
		return Unit.INSTANCE;
	}
}
