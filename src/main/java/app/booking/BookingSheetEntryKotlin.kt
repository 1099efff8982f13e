package app.booking

import kotlinx.coroutines.launch

/**
 * Opens the booking sheet on [type], as the booking flow screen asks each time the sheet shows
 * (`setType(type, canAddToCalendar)`): a class opened from the timetable, calendar or details
 * (its sheet remembers the class's deep link for the calendar entry), a class booking to cancel,
 * a court slot to book or a court booking to cancel, each loaded by its own flow.
 * [canAddToCalendar] is whether a calendar app can take a new entry: the success sheet of a booking
 * then offers adding the class to it (the flag BookClassContinuation reads as isRefreshing).
 */
fun ClassBookingViewModel.setType(type: BookingAction, canAddToCalendar: Boolean) {
    isRefreshing = canAddToCalendar
    val viewModel = this
    scope.launch {
        when (type) {
            is BookingAction.OpenClassDetails -> {
                sessionInput = ClassBookingViewModel.InputData(type.scheduleSessionId, type.sessionStart, type.classDetailsDeeplink)
                InitClassBookingFlowJob(viewModel, type.scheduleSessionId, type.sessionStart)()
            }
            is BookingAction.CancelBooking -> InitBookingCancelFlowJob(viewModel, type.bookingId)()
            is BookingAction.CancelCourt -> initCourtCancelFlow(viewModel, type.bookingId)
            is BookingAction.BookCourt -> initPriteZoFlow(viewModel, type.court)
        }
    }
}
