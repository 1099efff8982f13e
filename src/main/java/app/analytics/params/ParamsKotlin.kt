package app.analytics.params

import analytics.AnalyticsParam
import app.club.ClubDetails
import app.message3.PushMessage
import app.rewards2.RenroVex
import kotlinx.datetime.LocalDateTime

/** Kotlin face of ParamsKt (the decompiled Java file facade): the extension forms its Kotlin callers import. */
fun PushMessage.toMessageParams(): List<AnalyticsParam.StringParam> = ParamsKt.toMessageParams(this)

fun RenroVex.toTicketParams(now: LocalDateTime): List<AnalyticsParam> = ParamsKt.toTicketParams(this, now) as List<AnalyticsParam>

fun ClubDetails.toClubParams(): List<AnalyticsParam> = ParamsKt.toClubParams(this)

fun joinIdAndName(id: Int, name: String): String = ParamsKt.joinIdAndName(id, name)
