/*
 * Sends the freeze request from the confirmation screen. It does nothing unless the current state
 * is Confirmation. It shows loading, derives the start date, end date and reason value from the
 * confirmation's selections, and calls the repository once. The result becomes either a success
 * state, which reuses the confirmation image and subtitle, or an error state, with a separate
 * analytics event for each outcome.
 */
package app.evrevia

import analytics.postEvent
import dates.plusDateUnit
import app.gateway.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import app.resources2.StringResources

internal class HandleRequestClick(
    private val viewModel: FreezeViewModel
) {
    suspend operator fun invoke() {
        // The snapshot taken here is used for the whole request, so later changes to the state do
        // not affect the values sent.
        val currentState =
            (viewModel.mutableState.value as? SubscriptionScreenState.Confirmation) ?: return
        postEvent("freeze_membership_confirm_request", analytics = viewModel.analyticsProvider.analytics)
        viewModel.mutableState.update {
            currentState.copy(isLoading = true)
        }
        val requestFreeze = viewModel.evreVia
        val startDate = currentState.selectedMonth.value.date
        val duration = currentState.selectedDuration.value
        // The selected item's title is matched against the stored reason names, and the matching
        // reason's value is what gets sent.
        val reason = viewModel.reasons.firstOrNull { reason -> reason.name == currentState.selectedReason.title }
            ?.value.toString()
        // The freeze ends on the day before the month after the last frozen one starts
        val endDate = startDate.plusDateUnit(duration, DateTimeUnit.MONTH).plusDateUnit(-1, DateTimeUnit.DAY)
        val result = requestFreeze.repository.evreVia(startDate, endDate, reason)
        viewModel.mutableState.update {
            when (result) {
                is ApiResult.Success -> {
                    postEvent(
                        "freeze_membership_request_submit_success_auto",
                        analytics = viewModel.analyticsProvider.analytics
                    )
                    // The subtitle is copied from the confirmation, so the success screen repeats
                    // the same date range.
                    successState(
                        imageUrl = currentState.imageUrl,
                        screenTitle = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeConfirmationScreenTitle),
                        title = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeSuccessTitle),
                        subtitle = currentState.subtitle,
                        ctaCopy = viewModel.resourceProvider.getString(StringResources.editMembershipResultCta),
                    )
                }

                is ApiResult.Failure -> {
                    postEvent("freeze_membership_request_submit_error", analytics = viewModel.analyticsProvider.analytics)
                    viewModel.createErrorState(
                        selectedImage = currentState.imageUrl
                    )
                }
            }
        }
    }
}
