package uiutils

import app.viewmodelscope.StringResolver
import java.util.Locale

/** An amount written with a fixed number of decimals, for example 0f and 2 give "0.00". */
fun avatarResource(amount: Float, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", amount)

/** The amount text as the profile header shows it (as given). */
@Suppress("UnusedReceiverParameter")
fun StringResolver.avatarUrl(amountText: String): String = amountText
