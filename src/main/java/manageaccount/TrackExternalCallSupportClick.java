/*
 * Logs an external call-support click. Each invoke builds a new ExternalCallSupportDialTracker
 * bound to the view model's analytics, passes it the club country string, and returns Unit.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class TrackExternalCallSupportClick extends Lambda implements Function1 {
	public final ManageAccountViewModel viewModel;

	public TrackExternalCallSupportClick(ManageAccountViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		String clubCountry = (String) o;
		new ExternalCallSupportDialTracker(viewModel.analytics).invoke(clubCountry);
		return Unit.INSTANCE;
	}
}
