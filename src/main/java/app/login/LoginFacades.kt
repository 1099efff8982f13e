package app.login

import analytics.AnalyticsParam
import app.gateway.ApiError
import app.gateway.ApiResult
import app.session.MemberSessionStore
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.TimeFeatureUseCases
import app.user.ErrorMessageKt
import app.viewmodelscope.StringResolver
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/* The names the sign-in coroutine (TryLoginCoroutine) calls, each handing on to the app's one class for it. */

/** An analytics event with its parameters built when it is logged. */
fun AnalyticsEvent(eventName: String, params: () -> List<AnalyticsParam?>): analytics.AnalyticsEvent =
    analytics.AnalyticsEvent(eventName, params)

/** login_failure's parameters: the error code as context and the minutes since the last sign-in. */
fun LoginFailureParams(errorCode: String, lastLoginDate: LocalDateTime?, now: LocalDateTime, timeZone: TimeZone): () -> List<AnalyticsParam?> {
    val builder = TimeDeltaEventBuilder(errorCode, lastLoginDate, now, timeZone)
    @Suppress("UNCHECKED_CAST")
    return { builder.invoke() as List<AnalyticsParam?> }
}

/** login_success's parameters: the minutes since the last sign-in. */
fun LoginSuccessParams(lastLoginDate: LocalDateTime?, now: LocalDateTime, timeZone: TimeZone): () -> List<AnalyticsParam?> {
    val builder = TimeDeltaEventBuilderNoContext(lastLoginDate, now, timeZone)
    @Suppress("UNCHECKED_CAST")
    return { builder.invoke() as List<AnalyticsParam?> }
}

/** The failure's code as analytics reports it. */
fun ErrorMessageKt.errorCode(failure: ApiResult.Failure<*>): String = ErrorMessageKt.errorMessage(failure)

/** The clock and the time zone of the time use cases. */
val TimeFeatureUseCases.clock: GetCurrentDateTime get() = getCurrentDateTime
val TimeFeatureUseCases.timeZoneProvider: GetCurrentTimeZone get() = getCurrentTimeZone
fun GetCurrentDateTime.now(): LocalDateTime = GetCurrentDateTime.now()
fun GetCurrentTimeZone.current(): TimeZone = GetCurrentTimeZone.invoke()

private const val LAST_LOGIN_DATE = "last_login_date"

/** When the member last signed in on this device (null before the first time). */
fun MemberSessionStore.lastLoginDate(): LocalDateTime? =
    settings.readStringOrNull(LAST_LOGIN_DATE)?.takeIf { it.isNotBlank() }?.let { LocalDateTime.parse(it) }

fun MemberSessionStore.saveLastLoginDate(date: LocalDateTime) = settings.putString(LAST_LOGIN_DATE, date.toString())

/** A dialog's id, which is also the key of its placeholder image. */
fun StringResolver.placeholderImage(): String = generateId()

/** The backend's own description of a refused request. */
val ApiError.NetworkError.description: String get() = message

/** The post-login sync (member, clubs, bookings, rewards, preferences, workouts, push token). */
suspend fun app.user.PostLoginNetworking.getUsersDetails() = invoke()
