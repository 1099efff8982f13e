package app.guestpass2

// The booking status checks of GuestPassStatusKt under the names the Kotlin screens import; a
// null booking is never active, a court or on the waitlist.

fun Booking?.isActive(): Boolean = GuestPassStatusKt.isActive(this)

fun Booking?.isBooked(): Boolean = GuestPassStatusKt.isActive(this)

fun guestPassStatusActive(booking: Booking?): Boolean = GuestPassStatusKt.isActive(booking)

fun Booking?.isWaitlist(): Boolean = GuestPassStatusKt.isWaitlist(this)

fun Booking?.isWaitlisted(): Boolean = GuestPassStatusKt.isWaitlist(this)

fun isCourt(booking: Booking?): Boolean = GuestPassStatusKt.isCourt(booking)
