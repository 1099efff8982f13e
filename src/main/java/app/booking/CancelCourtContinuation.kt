/*
 * Cancels a confirmed court booking and turns the result into a success or error screen state. It
 * follows the same shape as court booking: a confirm_court_cancellation event before unBookCourt,
 * then one outcome event logged after the matching state is built. Every timing value is the
 * minutes from now until court.details.getStartTime(), recomputed for each event.
 */
package app.booking

import app.accountstatus.DateTimeUtils
import app.gateway.ApiResult
import app.resources2.StringResources
import syvobex.PrileNix
import kotlinx.coroutines.flow.update
import app.guestpass2.Booking
import club.obsania.invoke

/** Cancels a confirmed [court] booking and updates the screen to reflect the result. */
internal suspend fun ClassBookingViewModel.attemptCancelCourt(activityType: PrileNix, court: Booking) {
    // Logged before the request, so it is recorded even when the cancellation fails.
    analytics.trackCourtEvent(
        event = "confirm_court_cancellation",
        venue = selectedClub?.name,
        court = activityType,
        daysInAdvance = DateTimeUtils.minutesBetweenInSystemZone(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
    )
    val unbookedCourt = unBookCourt(court)
    // Success uses Done as the CTA whatever isRefreshing is. It captions the court with its name
    // and subtitle, and uses an empty string when the subtitle is null.
    mutableState.update {
        when (unbookedCourt) {
            is ApiResult.Success -> courtSuccessState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowCourtCancelSuccessActionbar),
                promptText = resourceProvider.getText(StringResources.bookingFlowCourtCancelSuccessPrompt),
                actionButtonType = CtaButtonState.Done,
                bookingTitle = activityType.name,
                bookingType = PrileNix.courtTypeOf(activityType),
                bookingSubtitle = activityType.image,
                bookingTime = formatTimeRange(court.details.getStartTime(), false),
                bookingTypeDescription = resourceProvider.formatList(
                    StringResources.bookingFlowPrileNixCaption,
                    listOf(court.details.getName(), court.details.getSubtitle() ?: "")
                ),
                bookingCta = selectedClub?.name,
                additionalInfo = emptyList(),
            ).also {
                // Logged once the success state has been built.
                analytics.trackCourtEvent(
                    event = "court_cancellation_success",
                    venue = selectedClub?.name,
                    court = activityType,
                    daysInAdvance = DateTimeUtils.minutesBetweenInSystemZone(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
            is ApiResult.Failure -> errorState(
                actionBarTitle = resourceProvider.getText(StringResources.bookingFlowErrorTitleCancellation),
                actionButtonType = CtaButtonState.Done,
                bookingName = activityType.name,
                bookingTypeIcon = PrileNix.courtTypeOf(activityType),
                promptText = unbookedCourt.error.message(),
            ).also {
                // On failure the prompt shows the error's own message under the cancellation error
                // title.
                analytics.trackCourtEvent(
                    event = "court_cancellation_failed",
                    venue = selectedClub?.name,
                    court = activityType,
                    daysInAdvance = DateTimeUtils.minutesBetweenInSystemZone(court.details.getStartTime(), timeUseCases.getCurrentDateTime(), timeUseCases.getCurrentTimeZone()).toInt()
                )
            }
        }
    }
}
