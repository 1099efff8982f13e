package app.util

/** True when the text is neither null nor blank. */
fun String?.isNotNullOrBlank(): Boolean = !isNullOrBlank()
