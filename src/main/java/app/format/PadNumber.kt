package app.format

/** The number as text, padded with leading zeros to [length] digits (3 and 2 give "03"). */
fun padNumber(value: Int, length: Int): String = value.toString().padStart(length, '0')
