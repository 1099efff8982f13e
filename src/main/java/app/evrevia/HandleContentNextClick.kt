/*
 * Turns the content screen into the freeze confirmation screen once a month, a duration and a
 * reason are all chosen. Any running freezeJob is cancelled first. The new state is then built
 * inside a single atomic update of mutableState. The confirmation subtitle shows the start date
 * and the last frozen day, and it carries the three selections forward for the request step. In
 * every other case the current state is left as it is.
 */
package app.evrevia

import analytics.postEvent
import dates.copy
import dates.plusUnit
import format.formatDate
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.resources2.StringResources

internal class HandleContentNextClick(
    private val viewModel: FreezeViewModel
) {
    suspend operator fun invoke() {
        // Clearing the reference after cancel means later code sees no job still pending from
        // earlier.
        viewModel.freezeJob?.cancel()
        viewModel.freezeJob = null
        val selectedClub = viewModel.selectedClub()

        // The lambda returns either a confirmation or null, and null falls back to currentState,
        // so a Content state with a missing selection, or any other state, is kept unchanged; the
        // analytics event is posted from inside the lambda.
        viewModel.mutableState.update { currentState ->
            postEvent("freeze_membership_request", analytics = viewModel.analyticsProvider.analytics)
            (if (currentState is SubscriptionScreenState.Content) {
                val month = currentState.monthItem.item
                val duration = currentState.durationItem.item
                val reason = currentState.reasonItem.item
                // All three selections are needed, because the confirmation and the later request
                // use each of them.
                if (month != null && duration != null && reason != null) {
                    // The date math goes through an Instant, and that needs a zone; the system
                    // default is used for both directions of the conversion.
                    val timeZone = TimeZone.currentSystemDefault()
                    // The terms start unaccepted on every new confirmation, and the month,
                    // duration and reason items are stored as they are for the request handler.
                    confirmation(
                        imageUrl = selectedClub?.heroImage,
                        screenTitle = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeConfirmationScreenTitle),
                        title = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeConfirmationTitle),
                        subtitle = viewModel.resourceProvider.getString(
                            StringResources.editMembershipFreezeConfirmationSubtitle,
                            listOf(
                                month.value.formatDate(),
                                // Last day of the final frozen month
                                month.value.plusUnit(duration.value - 1, DateTimeUnit.MONTH)
                                    .copy(dayOfMonth = 1)
                                    .plusUnit(1, DateTimeUnit.MONTH)
                                    .toInstant(timeZone)
                                    .plus(-1L, DateTimeUnit.DAY, timeZone)
                                    .toLocalDateTime(timeZone)
                                    .formatDate()
                            )
                        ),
                        acknowledgment = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeConfirmationAcknowledgment),
                        termsAndConditions = viewModel.resourceProvider.getString(StringResources.editMembershipTermsAndConditions),
                        isTermsAndConditionsAccepted = false,
                        ctaCopy = viewModel.resourceProvider.getString(StringResources.editMembershipFreezeCtaRequest),
                        selectedMonth = month,
                        selectedDuration = duration,
                        selectedReason = reason
                    )
                } else {
                    // The null result falls back to currentState through the elvis operator below.
                    null
                }
            } else {
                null
            }) ?: currentState
        }
    }
}
