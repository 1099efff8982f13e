package app.text

/** The text left-padded with zeros to the given length ("7", 2 -> "07"). */
fun ipMessage(text: String, length: Int): String = text.padStart(length, '0')

fun isBlankText(text: CharSequence): Boolean = text.isBlank()

/** The path behind the separator ("/", "class/12" -> "/class/12"). */
fun joinPath(separator: String, path: String): String = separator + path
