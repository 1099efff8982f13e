package app.club

import app.guestpass2.Booking
import app.guestpass2.isActive
import app.guestpass2.isWaitlist
import kotlinx.datetime.TimeZone

/**
 * Where a member stands with one class: booked, on its waitlist, or neither; and, when neither,
 * whether the class still takes bookings (its own bookable status from the backend; the check
 * is app.guestpass2.isBookable).
 */
class ClassBookingStatus private constructor(
    val booking: Booking?,
    val bookableStatus: BookableStatus,
) {
    val isBooked: Boolean get() = booking.isActive()
    val isWaitlisted: Boolean get() = booking.isWaitlist()

    companion object {
        /** The member's booking of this class among their bookings (matched as the class matches them). */
        fun from(classDetails: ClassDetails, bookings: List<Booking>): ClassBookingStatus =
            ClassBookingStatus(classDetails.findMatchingBooking(bookings), classDetails.bookableStatus)
    }
}

/** The club's time zone, which the class carousel mapper reads the class times in. */
fun ClubDetails?.toClubReference(): TimeZone? = this?.timeZone
