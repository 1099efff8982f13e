/*
 * Forwards a link string from the UI to the view model's updateContent, returning Unit so it can
 * serve as a one-argument callback.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ForwardUrlAction extends Lambda implements Function1 {
	public final ManageAccountViewModel viewModel;

	public ForwardUrlAction(ManageAccountViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		String link = (String) o;
		viewModel.updateContent(link);
		return Unit.INSTANCE;
	}
}
