package strings

import app.util.isNotNullOrBlank as notNullOrBlank

/** app.util's isNotNullOrBlank, under the package the account screen's loader imports it from. */
fun String?.isNotNullOrBlank(): Boolean = notNullOrBlank()
