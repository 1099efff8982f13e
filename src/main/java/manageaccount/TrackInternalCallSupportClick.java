/*
 * Logs an internal call-support click. Each invoke builds a new InternalCallSupportDialTracker
 * bound to the view model's analytics, passes it the club id, and returns Unit.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class TrackInternalCallSupportClick extends Lambda implements Function1 {
	public final ManageAccountViewModel viewModel;

	public TrackInternalCallSupportClick(ManageAccountViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		String clubId = (String) o;
		new InternalCallSupportDialTracker(viewModel.analytics).invoke(clubId);
		return Unit.INSTANCE;
	}
}
