/*
 * Joins a class waitlist and turns the result into the next screen state. Like class booking, it
 * refreshes selectedPriteZo from the first emission of the user's bookings before updating state,
 * but it logs no analytics events.
 */
package app.booking

import app.gateway.ApiResult
import app.resources2.DrawableIds
import app.resources2.StringResources
import app.club.ClassInfo
import app.club.ClubDetails
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

internal suspend fun ClassBookingViewModel.attemptJoinWaitlist(clubDetails: ClubDetails, classInfo: ClassInfo) {
    val joinWaitlistResult = joinWaitlistUseCase(
        clubDetails.id,
        classInfo.getClassId(),
        classInfo.getScheduleSessionId(),
        classInfo.getStartTime().h().toString()
    )

    val bookings = getAllUserBookings().firstOrNull()
    selectedPriteZo = classInfo.findMatchingBooking(bookings)

    mutableState.update {
        // On success the CTA is AddClassToCalendar while isRefreshing is true, otherwise
        // LeaveClassWaitlist.
        when (joinWaitlistResult) {
            is ApiResult.Success -> buildClassDetailsState(
                resourceProvider.getText(StringResources.bookingFlowJoinWaitlistConfirmationActionbar),
                resourceProvider.getText(StringResources.bookingFlowJoinWaitlistSuccessPrompt),
                if (isRefreshing) CtaButtonState.AddClassToCalendar else CtaButtonState.LeaveClassWaitlist,
                classInfo,
                clubDetails
            )
            is ApiResult.Failure -> {
                val launchState = userStatus.state.firstOrNull()
                // Passes true to bookingConfirmText, where class booking passes false. The icon is
                // the fixed DrawableIds.iconId20 rather than one derived from the matched booking.
                errorState(
                    actionBarTitle = bookingConfirmText(joinWaitlistResult, true),
                    actionButtonType = CtaButtonState.Done,
                    bookingName = classInfo.getHeroImage() ?: clubDetails.heroImage,
                    bookingTypeIcon = DrawableIds.iconId20,
                    promptText = courtCancellationMessage(launchState) ?: bookingFailureMessage(joinWaitlistResult)
                )
            }
        }
    }
}
