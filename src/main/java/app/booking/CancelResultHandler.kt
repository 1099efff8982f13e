/*
 * Cancels a booking through the view model's user class use case and turns the outcome into the
 * next screen state. The caller supplies the booking plus the class, club and status objects used
 * for display and analytics. invoke first calls the cancel API, then drops the class from the
 * repository store. It then replaces the state with either a done view or the booked summary that
 * carries the failure.
 */
package app.booking

import analytics.AnalyticsEvent
import app.classdetails2.ClassStatus
import app.club.ClassInfo
import app.club.ClubDetails
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.resources2.StringResources
import kotlinx.coroutines.flow.update

class CancelResultHandler(
    private val viewModel: ClassBookingViewModel,
    private val waitlistEntry: Booking,
    private val classDetails: ClassInfo,
    private val clubDetails: ClubDetails,
    private val cancelInfo: ClassStatus
) {

    suspend operator fun invoke() {
        // The booking, its club (0 when missing) and its session, as the cancel call takes them.
        val result = viewModel.userClassUseCase(
            waitlistEntry.id,
            waitlistEntry.classInfo.clubId ?: 0,
            waitlistEntry.sessionId,
            waitlistEntry.date.toString()
        )

        // The class is removed from the store before the result is checked, so this happens on
        // success and on failure alike.
        viewModel.classRepository.store.remove(classDetails)

        viewModel._state.update { _ ->
            when (result) {
                is ApiResult.Success -> {
                    // The event name prefix follows the status: a retryable state gives
                    // waitlist_cancellation_success, any other gives class_cancellation_success.
                    viewModel.analytics.tracker.track(AnalyticsEvent("${if (cancelInfo.isRetryableState()) "waitlist" else "class"}_cancellation_success", CancellationParams(clubDetails.name, viewModel.classOrigin)))
                    viewModel.createClassDetailsUi(
                        viewModel.resourceProvider.getText(StringResources.bookingFlowCancelSuccessActionbar),
                        viewModel.resourceProvider.getText(StringResources.bookingFlowCancellationPrompt),
                        CtaButtonState.Done,
                        classDetails,
                        clubDetails
                    )
                }

                is ApiResult.Failure -> {
                    // The failure event also carries the error text and the class, and uses the
                    // same waitlist-or-class prefix rule.
                    viewModel.analytics.tracker.track(AnalyticsEvent("${if (cancelInfo.isRetryableState()) "waitlist" else "class"}_cancellation_failed", FailedCancellationParams(clubDetails.name, result.error.toString(), classDetails, viewModel.classOrigin)))
                    viewModel.createBookedSummary(
                        classDetails,
                        clubDetails,
                        result
                    )
                }
            }
        }
    }
}
