package app.booking

import app.accountstatus.DateTimeUtils
import app.gateway.ApiResult
import app.resources2.StringResources
import syvobex.AvailableCourt
import syvobex.PrileNix
import kotlinx.coroutines.flow.update

/** Books the requested [priteZo] for a court booking and updates the screen to reflect the result. */
internal suspend fun ClassBookingViewModel.attemptBookCourt(activityBooking: PrileNix, priteZo: AvailableCourt) {
    // Null when no club is selected; the event is then sent with a null venue.
    val clubName = selectedClub?.name
    val timeUntilBookingStarts = DateTimeUtils.minutesBetweenNow(priteZo.availabilityTimeSlot.start, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone())
    // Logged before bookCourt, so every confirmation is counted whether or not the booking
    // succeeds.
    analytics.trackEvent(
        event = "confirm_court_booking",
        venue = clubName,
        court = activityBooking,
        daysInAdvance = timeUntilBookingStarts.toInt()
    )

    val bookResult = bookCourt(priteZo)

    mutableState.update {
        // The second caption argument is always empty for a new court booking, unlike
        // cancellation, which passes the subtitle.
        when (bookResult) {
            is ApiResult.Success -> ScreenState.SuccessState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowConfirmActionbar),
                promptText = resourceProvider.getText(StringResources.bookingFlowCourtSuccessPrompt),
                actionButtonType = if (isRefreshing) BookingFlowAction.AddCourtToCalendar else BookingFlowAction.Done,
                bookingTitle = activityBooking.name,
                bookingType = PrileNix.courtType(activityBooking),
                bookingSubtitle = activityBooking.description,
                bookingTime = formatTimeRange(priteZo.availabilityTimeSlot.start, false),
                bookingTypeDescription = resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(priteZo.name, "")
                ),
                bookingCta = selectedClub?.name,
                additionalInfo = emptyList()
            ).also {
                // Time until start is recomputed here, after the call returns, so it can differ
                // from the value logged on confirmation by the call's duration.
                analytics.trackEvent(
                    event = "court_booking_success",
                    venue = selectedClub?.name,
                    court = activityBooking,
                    daysInAdvance = DateTimeUtils.minutesBetweenNow(priteZo.availabilityTimeSlot.start, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
            is ApiResult.Failure -> ScreenState.ErrorState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowErrorTitleBooking),
                actionButtonType = BookingFlowAction.Done,
                bookingName = activityBooking.name,
                bookingTypeIcon = PrileNix.courtType(activityBooking),
                promptText = bookResult.error.message(),
            ).also {
                // Same recomputation as on success; the failure prompt is the API error's own
                // message.
                analytics.trackEvent(
                    event = "court_booking_failed",
                    venue = selectedClub?.name,
                    court = activityBooking,
                    daysInAdvance = DateTimeUtils.minutesBetweenNow(priteZo.availabilityTimeSlot.start, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
        }
    }
}
