package app.home.usecase

import app.account.UserRepositoryRefresher
import app.account.refresh
import app.accountstatus.DateTimeUtils
import app.classdetails2.ClassStatus
import app.classdetails2.PagerItemMapper
import app.club.BasicClassDetails
import app.club.ClassInfo
import app.club.ClubDetails
import app.club.ClubDetailsKt
import app.guestpass2.Booking
import app.guestpass2.GuestPassStatusKt
import app.resources2.PluralIds
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.RelativeTimeFormatter
import app.viewmodelscope.StringResolver
import club.obsania.ClassAvailability
import club.obsania.GetClubDetails
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import zaldaza.ClubCourtImageResolver

// The members the upcoming-classes use case calls, under the names it calls them by; each hands
// on to the one implementation (the Java use cases, DateTimeUtils, GuestPassStatusKt).

internal operator fun GetCurrentDateTime.invoke(): LocalDateTime = GetCurrentDateTime.now()

internal operator fun GetCurrentTimeZone.invoke(): TimeZone = GetCurrentTimeZone.invoke()

internal operator fun RelativeTimeFormatter.invoke(time: LocalDateTime): String = format(time)

internal suspend operator fun GetClubDetails.invoke(clubId: Int): ClubDetails? = clubRepository.findById(clubId)

internal suspend operator fun UserRepositoryRefresher.invoke() = refresh()

internal operator fun ClubCourtImageResolver.invoke(booking: Booking): String? = resolveImageUrl(booking)

/** The date of this date-time. */
internal fun LocalDateTime.h() = date

internal fun ClubDetails?.getTimeZone(): TimeZone = ClubDetailsKt.getTimeZone(this)

/** Whether [now] (read in [nowZone]) comes before this time (read in [zone]): the class is still ahead. */
internal fun LocalDateTime.isBefore(now: LocalDateTime, nowZone: TimeZone, zone: TimeZone): Boolean =
    DateTimeUtils.isBefore(this, now, nowZone, zone)

internal val Booking.isActive: Boolean get() = GuestPassStatusKt.isActive(this)

internal val Booking.isCourt: Boolean get() = GuestPassStatusKt.isCourt(this)

/** The court activity of a court booking (its type id, as GuestPassStatusKt.toDisplayModel reads it). */
internal val Booking.prileNixId: Int get() = typeId

internal val BasicClassDetails.scheduleId: Int get() = scheduleSessionId

/** Keeps the items for which a Java predicate (a raw Function1 answering a Boolean) is false. */
internal fun <T> Sequence<T>.e(predicate: (T) -> Any?): Sequence<T> = filterNot { predicate(it) == true }

/** Keeps the items for which a Java predicate (a raw Function1 answering a Boolean) is true. */
internal fun <T> Sequence<T>.d(predicate: (T) -> Any?): Sequence<T> = filter { predicate(it) == true }

/** Minutes left on a waitlist reservation: the member's bookings carry none, so there is none to show. */
internal val Booking.remainingDurationMins: Int? get() = null

internal object DurationFormatter {
    fun formatDuration(minutes: Int, resourceProvider: StringResolver): String =
        resourceProvider.formatPlural(PluralIds.pluralDurationMinutes, minutes, minutes)
}

internal fun ReservedStatus(reservedFor: String?, label: String): ClassStatus = ClassStatus.ReservedStatus(reservedFor, label)

internal fun FullStatus(label: String): ClassStatus = ClassStatus.FullStatus(label)

/** The pending status of a suggested class, in the order PagerItemMapper.createPendingStatus takes. */
internal fun createPendingStatus(
    classInfo: ClassInfo,
    canCancel: Boolean,
    cancelInfo: Int?,
    priorityBookingEnabled: Boolean,
    availability: ClassAvailability,
    resourceProvider: StringResolver,
): ClassStatus = PagerItemMapper.createPendingStatus(classInfo, canCancel, cancelInfo, priorityBookingEnabled, availability, resourceProvider)
