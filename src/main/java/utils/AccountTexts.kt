package utils

import java.util.Locale

/** The image key of an error dialog: a new id, as the other dialogs' image keys (util.Helpers.createEventId). */
fun offlineTitle(): String = util.Helpers.createEventId()

/** An amount with digits decimals, e.g. 39.99 -> "39.99", 40 -> "40.00". */
fun Float.padNumber(digits: Int): String = String.format(Locale.US, "%.${digits}f", this)
