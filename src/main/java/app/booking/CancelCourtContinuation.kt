package app.booking

import app.accountstatus.DateTimeUtils
import app.gateway.ApiResult
import app.resources2.StringResources
import syvobex.PrileNix
import kotlinx.coroutines.flow.update

/** Cancels a confirmed [court] booking and updates the screen to reflect the result. */
internal suspend fun ClassBookingViewModel.attemptCancelCourt(activityType: PrileNix, court: Booking) {
    // Logged before unBookCourt, so every cancellation attempt is counted regardless of outcome.
    analytics.trackEvent(
        event = "confirm_court_cancellation",
        venue = selectedClub?.name,
        court = activityType,
        daysInAdvance = DateTimeUtils.minutesBetweenNow(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
    )
    // The screen state is not touched until this call returns, so it keeps its previous state
    // meanwhile.
    val unbookedCourt = unBookCourt(court)
    // A missing subtitle reaches the caption as an empty string rather than null.
    mutableState.update {
        when (unbookedCourt) {
            is ApiResult.Success -> ScreenState.SuccessState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowCourtCancelSuccessActionbar),
                promptText = resourceProvider.getText(StringResources.bookingFlowCourtCancelSuccessPrompt),
                actionButtonType = BookingFlowAction.Done,
                bookingTitle = activityType.name,
                bookingType = PrileNix.courtType(activityType),
                bookingSubtitle = activityType.description,
                bookingTime = formatTimeRange(court.details.getStartTime(), false),
                bookingTypeDescription = resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(court.details.getName(), court.details.getSubtitle() ?: "")
                ),
                bookingCta = selectedClub?.name,
                additionalInfo = emptyList(),
            ).also {
                // Time until start is recomputed after the call, so it can differ from the
                // confirmation event by the call's duration.
                analytics.trackEvent(
                    event = "court_cancellation_success",
                    venue = selectedClub?.name,
                    court = activityType,
                    daysInAdvance = DateTimeUtils.minutesBetweenNow(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
            is ApiResult.Failure -> ScreenState.ErrorState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowErrorTitleCancellation),
                actionButtonType = BookingFlowAction.Done,
                bookingName = activityType.name,
                bookingTypeIcon = PrileNix.courtType(activityType),
                promptText = unbookedCourt.error.message(),
            ).also {
                // Failure shows the API error's message directly and offers Done as the only
                // action.
                analytics.trackEvent(
                    event = "court_cancellation_failed",
                    venue = selectedClub?.name,
                    court = activityType,
                    daysInAdvance = DateTimeUtils.minutesBetweenNow(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
        }
    }
}
