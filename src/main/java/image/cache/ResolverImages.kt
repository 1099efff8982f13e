package image.cache

import app.viewmodelscope.StringResolver

/** The image key of a dialog that shows the default image: a fresh id, as other dialogs take. */
fun StringResolver.defaultImage(): String = randomId()

/** An amount as shown beside a currency sign: whole amounts without decimals, others with two. */
fun Number.formatAmount(locale: java.util.Locale?): String {
    val value = toFloat()
    return if (value % 1f == 0f) value.toInt().toString()
    else String.format(locale ?: java.util.Locale.getDefault(), "%.2f", value)
}
