package app.welvilio

import analytics.AnalyticsParam
import app.analytics.params.ParamsKt
import app.club.ClassInfo

/*
 * The parameters of the timetable's analytics events, built only when the event is logged (as the
 * app's other event params are): the days from today to the day or class, sent as "time_delta",
 * after the class's own params for a class event.
 */

/** "timetable_change_day": the days from today to the chosen day. */
class ChangeDayEventParams(private val daysUntilBooking: Int) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> = listOf(AnalyticsParam.StringParam("time_delta", daysUntilBooking.toString()))
}

/** "book_class": the class and the days until it starts. */
class BookClassEventParams(private val daysUntilClass: Int, private val classInfo: ClassInfo) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> =
        ParamsKt.toClassParams(classInfo) + AnalyticsParam.StringParam("time_delta", daysUntilClass.toString())
}

/** "cancel_class": the class and the days until it starts. */
class CancelClassEventParams(private val daysUntilClass: Int, private val classInfo: ClassInfo) : () -> List<AnalyticsParam> {
    override fun invoke(): List<AnalyticsParam> =
        ParamsKt.toClassParams(classInfo) + AnalyticsParam.StringParam("time_delta", daysUntilClass.toString())
}
