/*
 * Prepares the cancel-court step: it finds the member's booking for a court id, then the club's
 * details and the court that booking refers to, and replaces the view model's UI state in one
 * update. When any of the three is missing, the state becomes a finished flow with an error
 * caption. Otherwise the booking, club details and court are saved on the view model, and an
 * active state offering the cancel-court action is built.
 */
package app.booking

import app.resources2.StringResources
import syvobex.PrileNix
import kotlinx.coroutines.flow.update

suspend fun initCourtCancelFlow(viewModel: ClassBookingViewModel, courtId: Int) {
    // fetch details
    val booking = viewModel.getMemberBooking.repository.findBookingByCourtId(courtId)
    // Null whenever the booking, its class info or its club id is null, and also when the club
    // lookup itself returns nothing.
    val clubDetails =
        booking?.classInfo?.clubId?.let { viewModel.getClubDetails(it) }
    val court = booking?.classInfo?.clubId?.let {
        // The court is matched by the booking's class id (the court's activity, as the court bookings list reads it) against activityId.
        viewModel.getCourtActivitiesForClub.findCourtsById(it)?.find { it.activityId == booking.classInfo.classId }
    }

    viewModel.mutableState.update { state ->
        if (booking == null || clubDetails == null || court == null) {
            // The court can still be non-null here, for example when only the club details are
            // missing, so its image and type are passed through.
            BookingFlowDone(
                title = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtCancelActionbar),
                nextAction = CtaButtonState.Done,
                imageUrl = court?.image,
                category = PrileNix.courtTypeOf(court),
                caption = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtCancelErrorPrompt)
            )
        } else {
            // save to flow
            viewModel.selectedPriteZo = booking
            viewModel.memberDetails = clubDetails
            viewModel.selectedCourt = court

            // prepare ui
            BookingFlowActive(
                actionBarTitle = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtCancelActionbar),
                caption = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtCancelPrompt),
                nextAction = CtaButtonState.CancelCourt,
                imageUrl = court.image,
                category = PrileNix.courtTypeOf(court),
                classCaption = court.name,
                classTime = viewModel.formatTimeRange(booking.classInfo.startTime, false),
                classCaption1 = viewModel.resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(booking.classInfo.name, booking.classInfo.studioName.orEmpty())
                ),
                clubCaption = clubDetails.name,
                null,
                null,
                false
            )
        }
    }

}
