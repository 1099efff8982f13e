/*
 * Wraps ManageAccountViewModel.reload as a no-argument callback bound to one view model; each
 * invoke reloads that model and returns Unit.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ReloadMembership extends Lambda implements Function0 {
	public final ManageAccountViewModel viewModel;

	public ReloadMembership(ManageAccountViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		ManageAccountViewModel.reload(viewModel);
		return Unit.INSTANCE;
	}
}
