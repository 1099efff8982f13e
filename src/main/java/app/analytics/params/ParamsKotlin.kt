package app.analytics.params

import analytics.AnalyticsParam
import app.message3.PushMessage

/** Kotlin face of ParamsKt (the decompiled Java file facade): the extension form its Kotlin callers import. */
fun PushMessage.toMessageParams(): List<AnalyticsParam.StringParam> = ParamsKt.toMessageParams(this)
