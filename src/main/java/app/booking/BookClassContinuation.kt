/*
 * Books a class for the user and turns the result into the next screen state. The booking request
 * goes out first. The user's bookings are then read once to refresh selectedPriteZo, and only
 * after that is mutableState replaced, so the failure branch sees the refreshed value. Success and
 * failure each log a matching analytics event, and isWaitlist(bookingState) picks the waitlist
 * variant of the event name.
 */
package app.booking

import app.accountstatus.DateTimeUtils
import app.club.ClassInfo
import app.club.ClubDetails
import app.gateway.ApiResult
import app.guestpass2.PassResult
import app.resources2.StringResources
import analytics.AnalyticsEvent
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import club.obsania.invoke
import app.guestpass2.toDisplayModel
import analytics.screen.logEvent

internal suspend fun ClassBookingViewModel.attemptBookClass(clubDetails: ClubDetails, classInfo: ClassInfo) {
    // The class start time is sent as the string form of its h() value, along with the club, class
    // and schedule session ids.
    val bookResult = bookClass(
        clubDetails.id,
        classInfo.getClassId(),
        classInfo.getScheduleSessionId(),
        classInfo.getStartTime().h().toString()
    )

    // Only the first emission is taken. If the flow completes without emitting, bookings is null
    // and findMatchingBooking receives null.
    val bookings = getAllUserBookings().firstOrNull()
    selectedPriteZo = classInfo.findMatchingBooking(bookings)

    mutableState.update {
        when (bookResult) {
            is ApiResult.Success -> {
                val waitlistBooking = isWaitlist(bookingState)
                // The club's own time zone is preferred over the device's when it is known
                val timeUntilBooking = DateTimeUtils.minutesBetween(classInfo.getStartTime(), timeUseCases.getCurrentDateTime(), clubDetails.timeZone ?: timeUseCases.getCurrentTimeZone(), timeUseCases.getCurrentTimeZone())
                analytics.logEvent(
                    AnalyticsEvent(
                        if (waitlistBooking) "waitlist_booking_success" else "class_booking_success",
                        SuccessfulBookingParams(timeUntilBooking.toInt(), classInfo, bookingOrigin),
                    )
                )
                // On success the CTA is AddClassToCalendar while isRefreshing is true, otherwise
                // CancelClass. Whether the booking is a waitlist booking changes only the
                // analytics event name.
                buildClassDetailsState(
                    resourceProvider.getText(StringResources.bookingFlowConfirmActionbar),
                    resourceProvider.getText(StringResources.bookingFlowConfirmationPrompt),
                    if (isRefreshing) CtaButtonState.AddClassToCalendar else CtaButtonState.CancelClass,
                    classInfo,
                    clubDetails
                )
            }
            is ApiResult.Failure -> {
                val launchState = userStatus.state.firstOrNull()
                // Maps the user status to an error reason. Idle gives OfflineError and Failed
                // gives UnauthorisedError. Any other value, including null from an empty flow,
                // produces a CustomError that carries the failure's error text.
                val errorReason = when (launchState) {
                    is PassResult.Idle -> ErrorReason.OfflineError.instance
                    is PassResult.Failed -> ErrorReason.UnauthorisedError.instance
                    else -> ErrorReason.CustomError(bookResult.error.toString())
                }
                val bookingType = bookingState
                analytics.logEvent(
                    AnalyticsEvent(
                        if (isWaitlist(bookingType)) "waitlist_booking_failed" else "class_booking_failed",
                        FailedBookingParams(clubDetails.name, errorReason, classInfo, bookingOrigin),
                    )
                )
                // The prompt uses courtCancellationMessage for the current user status and falls
                // back to bookingFailureMessage only when that returns null.
                errorState(
                    actionBarTitle = bookingConfirmText(bookResult, false),
                    actionButtonType = CtaButtonState.Done,
                    bookingName = classInfo.getHeroImage() ?: clubDetails.heroImage,
                    bookingTypeIcon = selectedPriteZo.toDisplayModel(),
                    promptText = courtCancellationMessage(launchState) ?: bookingFailureMessage(bookResult)
                )
            }
        }
    }
}
