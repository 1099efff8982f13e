/*
 * Each invoke calls ManageAccountViewModel.reload on the bound view model, so retry takes the same
 * path as the reload callback.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RetryMembership extends Lambda implements Function0 {
	public final ManageAccountViewModel viewModel;

	public RetryMembership(ManageAccountViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		ManageAccountViewModel.reload(viewModel);
		return Unit.INSTANCE;
	}
}
