package textutils

/** Whether the text has a character other than white space (false for null). */
fun String?.hasText(): Boolean = !isNullOrBlank()

/** The text itself, or the fallback's value when the text is null or empty. */
inline fun String?.orIfEmpty(fallback: () -> String): String = if (isNullOrEmpty()) fallback() else this
