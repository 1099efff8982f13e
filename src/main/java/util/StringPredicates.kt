package util

/** True when the text is set and not empty. */
fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()
fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()
