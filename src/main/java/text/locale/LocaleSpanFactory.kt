/*
 * Builds an android.os.LocaleList from a locale list, casting each element's a to AndroidLocale
 * and taking its a, then wraps it in a LocaleSpan or sets it on a paint.
 */
package text.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

internal object LocaleSpanFactory {

    fun toLocaleSpan(localeList: c2.d_2): Any = LocaleSpan(
        android.os.LocaleList(*localeList.map { (it.a as AndroidLocale).a }.toTypedArray())
    )

    fun applyTextLocales(textPaint: d2.f_2, localeList: c2.d_2) {
        textPaint.setTextLocales(
            android.os.LocaleList(*localeList.map {
                (it.a as AndroidLocale).a
            }.toTypedArray())
        )
    }
}
