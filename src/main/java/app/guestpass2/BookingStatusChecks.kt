package app.guestpass2

import app.club.BookableStatus
import app.club.ClassBookingStatus
import app.time.GetCurrentDateTime

// Booking checks the club details screen imports from here.

/** The booked class has not started yet (read against the device's current date and time). */
fun Booking.isUpcoming(): Boolean = details.startTime > GetCurrentDateTime.now()

/** A member who holds no place on the class may book it while it has places left. */
fun ClassBookingStatus.isBookable(): Boolean = booking == null && bookableStatus == BookableStatus.Available
