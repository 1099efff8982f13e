package app.booking

import app.events.Event
import resources.ImageRef
import syvobex.AvailabilityTimeSlot

// The names the court entries of the booking sheet (initPriteZoFlow: book a court slot, initCourtCancelFlow: cancel a
// court booking) call, handed on to the booking sheet's states and the court models.

/** The booking sheet asking to confirm (book or cancel) a court, under the court flows' names (ScreenState.ConfirmState's order). */
fun BookingFlowActive(
    actionBarTitle: String, caption: String, nextAction: CtaButtonState, imageUrl: String?, category: ImageRef,
    classCaption: String, classTime: String, classCaption1: String?, clubCaption: String?,
    earlyAccessTitle: String?, earlyAccessSubtitle: String?, isLoading: Boolean,
): ScreenState.ConfirmState = ScreenState.ConfirmState(
    actionBarTitle, caption, nextAction, imageUrl, category, classCaption, classTime, classCaption1, clubCaption,
    earlyAccessTitle, earlyAccessSubtitle, isLoading, emptyList<Event>(), null,
)

/** The booking sheet when the court, its club or the booking cannot be found (ScreenState.ErrorState's order). */
fun BookingFlowDone(title: String, nextAction: CtaButtonState, imageUrl: String?, category: ImageRef, caption: String?): ScreenState.ErrorState =
    ScreenState.ErrorState(title, nextAction, imageUrl, category, caption, emptyList<Event>(), null)

suspend operator fun club.obsania.GetClubDetails.invoke(id: Int): app.club.ClubDetails? = load(id)

val app.pritezo.domain.BookingRepositoryHolder.repository: app.repository.DataRepository get() = dataRepository

/** The member's court booking with that id (a court booking's session id is its own id). */
suspend fun app.repository.DataRepository.findBookingByCourtId(courtId: Int): app.guestpass2.Booking? = findBooking(courtId)

/** The court (activity) a slot is for, and when it starts. */
val AvailabilityTimeSlot.prileNixId: Int get() = activityId
val AvailabilityTimeSlot.startTime: kotlinx.datetime.LocalDateTime get() = dateTime
