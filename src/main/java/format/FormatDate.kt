package format

import app.format.TimeFormatter
import kotlinx.datetime.LocalDateTime

/** A date written as the app writes dates (TimeFormatter.formatDate), under the package the freeze steps import it from. */
fun LocalDateTime.formatDate(): String = TimeFormatter.formatDate(this)
