package app.extensions

import app.guestpass2.UserGuestPass
import kotlinx.datetime.LocalDateTime

/** A pass is expired once its expiry time has passed; a pass without an expiry date never is. */
fun UserGuestPass.isExpired(currentDateTime: LocalDateTime): Boolean =
    expiryDate?.let { it < currentDateTime } ?: false

/** A guest name marks a pass as shared unless it is blank. */
fun String.isShared(): Boolean = isNotBlank()
