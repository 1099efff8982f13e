/*
 * Turns a FreezeDetails into display text for a membership freeze. It picks one of two string
 * templates by whether the current date-time falls inside the freeze period, and fills either one
 * with the start and end dates as formatted by the view model.
 */
package manageaccount;

import app.membership.FreezeDetails;
import app.resources2.StringResources;
import app.time.GetCurrentDateTime;
import common.AppGlobals;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class DateRangeFormatter extends Lambda implements Function1 {
	public final ManageAccountViewModel viewModel;

	public DateRangeFormatter(ManageAccountViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o) {
		FreezeDetails freezeDetails = (FreezeDetails) o;
		kotlinx.datetime.LocalDateTime today = GetCurrentDateTime.now();
		kotlinx.datetime.LocalDateTime startDate = AppGlobals.parseDate(freezeDetails.startDate);
		String text;
		// Today lies between the start and end dates, both inclusive
		if (((Comparable) today).compareTo((Object) AppGlobals.parseDate(freezeDetails.endDate)) <= 0
				&& ((Comparable) today).compareTo((Object) startDate) >= 0) {
			ManageAccountViewModel viewModel = this.viewModel;
			// Only the template differs between the branches; both pass the formatted start, then
			// the formatted end, each parsed again from its string.
			text = viewModel.resourceProvider.getString(StringResources.profileManageFreezingTemplate,
					bq.t_2.f(new String[]{viewModel.formatDuration(AppGlobals.parseDate(freezeDetails.startDate)),
							viewModel.formatDuration(AppGlobals.parseDate(freezeDetails.endDate))}));
		} else {
			ManageAccountViewModel viewModel = this.viewModel;
			text = viewModel.resourceProvider.getString(StringResources.profileManageFrozenTemplate,
					bq.t_2.f(new String[]{viewModel.formatDuration(AppGlobals.parseDate(freezeDetails.startDate)),
							viewModel.formatDuration(AppGlobals.parseDate(freezeDetails.endDate))}));
		}
		return text;
	}
}
