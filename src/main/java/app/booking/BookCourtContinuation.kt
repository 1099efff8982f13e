/*
 * Books a court slot and turns the result into a success or error screen state. A
 * confirm_court_booking event is logged before the request, and one outcome event is logged after
 * the matching state is built. Each timing value comes from minutesBetweenInSystemZone and is
 * recomputed per event, so the outcome event can report a smaller figure than the confirm event.
 */
package app.booking

import app.accountstatus.DateTimeUtils
import app.gateway.ApiResult
import app.resources2.StringResources
import syvobex.AvailableCourt
import syvobex.PrileNix
import kotlinx.coroutines.flow.update
import club.obsania.invoke

/** Books the requested [priteZo] for a court booking and updates the screen to reflect the result. */
internal suspend fun ClassBookingViewModel.attemptBookCourt(activityBooking: PrileNix, priteZo: AvailableCourt) {
    // This name is read once, for the confirm event only. The outcome events read selectedClub
    // again, and a null name is passed on as null.
    val clubName = selectedClub?.name
    // Holds the minutes from now until the slot starts, which are passed as daysInAdvance after
    // toInt().
    val timeUntilBookingStarts = DateTimeUtils.minutesBetweenInSystemZone(priteZo.availabilityTimeSlot.dateTime, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone())
    analytics.trackCourtEvent(
        event = "confirm_court_booking",
        venue = clubName,
        court = activityBooking,
        daysInAdvance = timeUntilBookingStarts.toInt()
    )

    val bookResult = bookCourt(priteZo)

    mutableState.update {
        // On success the CTA is AddCourtToCalendar while isRefreshing is true, otherwise Done. The
        // caption is formatted from the court name and an empty second part.
        when (bookResult) {
            is ApiResult.Success -> courtSuccessState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowConfirmActionbar),
                promptText = resourceProvider.getText(StringResources.bookingFlowCourtSuccessPrompt),
                actionButtonType = if (isRefreshing) CtaButtonState.AddCourtToCalendar else CtaButtonState.Done,
                bookingTitle = activityBooking.name,
                bookingType = PrileNix.courtTypeOf(activityBooking),
                bookingSubtitle = activityBooking.image,
                bookingTime = formatTimeRange(priteZo.availabilityTimeSlot.dateTime, false),
                bookingTypeDescription = resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(priteZo.name, "")
                ),
                bookingCta = selectedClub?.name,
                additionalInfo = emptyList()
            ).also {
                // Logged in also, so it runs only after courtSuccessState has produced the new
                // state.
                analytics.trackCourtEvent(
                    event = "court_booking_success",
                    venue = selectedClub?.name,
                    court = activityBooking,
                    daysInAdvance = DateTimeUtils.minutesBetweenInSystemZone(priteZo.availabilityTimeSlot.dateTime, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
            is ApiResult.Failure -> errorState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowErrorTitleBooking),
                actionButtonType = CtaButtonState.Done,
                bookingName = activityBooking.name,
                bookingTypeIcon = PrileNix.courtTypeOf(activityBooking),
                promptText = bookResult.error.message(),
            ).also {
                // On failure the prompt is the returned error's own message rather than a string
                // resource, and court_booking_failed is logged after that state has been built.
                analytics.trackCourtEvent(
                    event = "court_booking_failed",
                    venue = selectedClub?.name,
                    court = activityBooking,
                    daysInAdvance = DateTimeUtils.minutesBetweenInSystemZone(priteZo.availabilityTimeSlot.dateTime, timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
        }
    }
}
