/*
 * Prepares the book-court step for an available slot: it loads the club's details and the court
 * whose activity id equals the slot's prileNixId, then replaces the view model's UI state. If
 * either is missing, the state becomes a finished flow with an error caption. Otherwise the slot,
 * club details and court are saved on the view model, and an active state offering the book-court
 * action is built.
 */
package app.booking

import app.resources2.StringResources
import syvobex.AvailableCourt
import syvobex.PrileNix
import kotlinx.coroutines.flow.update

suspend fun initPriteZoFlow(viewModel: ClassBookingViewModel, request: AvailableCourt) {
    // fetch details
    val clubDetails = viewModel.getClubDetails(request.clubId)
    // Looks up the club's courts, then the one whose activityId equals the slot's prileNixId;
    // null if the club or the court is absent.
    val court = viewModel.getCourtActivitiesForClub.findCourtsById(request.clubId)?.find { it.activityId == request.availabilityTimeSlot.prileNixId }

    viewModel.mutableState.update { state ->
        if (clubDetails == null || court == null) {
            // The caption reuses the court-cancel error text, while the title is the confirmation
            // one.
            BookingFlowDone(
                title = viewModel.resourceProvider.getText(StringResources.bookingFlowConfirmationActionbar),
                nextAction = CtaButtonState.Done,
                imageUrl = court?.image,
                category = PrileNix.courtTypeOf(court),
                caption = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtCancelErrorPrompt)
            )
        } else {
            // save to flow
            viewModel.selectedCourtSlot = request
            viewModel.memberDetails = clubDetails
            viewModel.selectedCourt = court

            // prepare ui
            val timeStr = viewModel.formatTimeRange(request.availabilityTimeSlot.startTime, false)
            BookingFlowActive(
                actionBarTitle = viewModel.resourceProvider.getText(StringResources.bookingFlowConfirmationActionbar),
                caption = viewModel.resourceProvider.getText(StringResources.bookingFlowCourtPrompt),
                nextAction = CtaButtonState.BookCourt,
                imageUrl = court.image,
                category = PrileNix.courtTypeOf(court),
                classCaption = court.name,
                classTime = timeStr,
                classCaption1 = viewModel.resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(request.name, request.externalId.orEmpty())
                ),
                clubCaption = clubDetails.name,
                null,
                null,
                false
            )
        }
    }

}
