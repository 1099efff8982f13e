/*
 * Leaves a waitlist for a booking and maps the outcome to the next screen state. A failure gives
 * the booked summary with the error, and a success gives a done view with the waitlist cancel
 * texts. Class and club may be null here and are passed on as they are. Unlike the cancel handler,
 * this handler removes nothing from the class store.
 */
package app.booking

import app.club.ClassInfo
import app.club.ClubDetails
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.resources2.StringResources
import kotlinx.coroutines.flow.update

class LeaveWaitlistResultHandler(
    private val viewModel: ClassBookingViewModel,
    private val waitlistEntry: Booking,
    private val classDetails: ClassInfo?,
    private val clubDetails: ClubDetails?
) {

    suspend operator fun invoke() {
        // The booking, its club (0 when missing) and its session, as the cancel call takes them.
        val result = viewModel.userMembership.loadMembership(
            waitlistEntry.id,
            waitlistEntry.classInfo.clubId ?: 0,
            waitlistEntry.sessionId,
            waitlistEntry.date.toString()
        )

        // Only the result decides the new state; the previous state is ignored.
        viewModel._state.update { _ ->
            when (result) {
                is ApiResult.Failure -> viewModel.createBookedSummary(
                    classDetails,
                    clubDetails,
                    result
                )

                is ApiResult.Success -> viewModel.createClassDetailsUi(
                    viewModel.resourceProvider.getText(StringResources.bookingFlowWaitlistCancelSuccessActionbar),
                    viewModel.resourceProvider.getText(StringResources.bookingFlowWaitlistCancelSuccessPrompt),
                    CtaButtonState.Done,
                    classDetails,
                    clubDetails
                )
            }
        }
    }
}
