package app.guestpass2

import resources.ImageRef

/** The booking's icon, as GuestPassStatusKt gives it. */
fun Booking?.toDisplayModel(): ImageRef = GuestPassStatusKt.toDisplayModel(this)
