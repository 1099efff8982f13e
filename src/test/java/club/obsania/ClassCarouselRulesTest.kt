/*
 * Checks how ClassCarouselMapper filters and orders a club's classes for a member. The mapper is
 * built on real time use cases and the class-opening status use case. Classes are created relative
 * to the current time, so hour offsets decide both start order and whether a class falls within
 * the week. Bookings tie a class to the member by its session and class ids.
 */
package club.obsania

import app.accountstatus.DateTimeUtils
import app.club.BookableStatus
import app.club.ClassDetails
import app.guestpass2.Booking
import app.membership.MemberDetails
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources.ImageUrlResolver
import app.time.ConvertFromLocalToTimezone
import app.time.CurrentTime
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.viewmodelscope.StringResolver
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The class carousel (club screen, other classes of a kind): the member's booked and waitlisted
 * classes first, then those that can still be booked (open places, or a full class whose waitlist
 * can be joined); a full class without waitlist places or with a full waitlist and a class more
 * than a week ahead are left out; each group in start order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClassCarouselRulesTest {

    private val strings = StringResolver(RuntimeEnvironment.getApplication())
    private val now = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
    )
    /**
     * Builds the mapper from the same time use cases the status use case gets.
     */
    private val mapper = ClassCarouselMapper(
        strings, time, ImageUrlResolver(RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))), ClassOpeningStatusUseCase(time),
    )
    /**
     * Every optional member field is null or false; only the id and names are set.
     */
    private val member = MemberDetails(
        1, "M1", "Alex", null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, false, null, null, null,
    )

    /**
     * Each class uses its id for all three id fields, so a booking matched by session or class id
     * finds the same class. The start is now plus inHours, and the other fields are shared.
     */
    private fun cls(id: Int, name: String, inHours: Int, status: BookableStatus, booked: Int, waitlistCapacity: Int, waiting: Int = 0) = ClassDetails(
        id, id, id, name, "classes/$id.jpg", DateTimeUtils.addDuration(CurrentTime.now(), inHours, DateTimeUnit.HOUR), 45, 1, null,
        20, booked, waitlistCapacity, waiting, 2, status, true, null, null, null, null, null, null, emptyList(),
    )

    /**
     * Links the booking to the class through its session id, class id and start date.
     */
    private fun booking(of: ClassDetails, status: Booking.PassStatus, place: Int?) =
        Booking(of.sessionId, 1, "Alex", of.startTime.date, of.classId, of.sessionId, null, status, place)

    @Test
    fun bookedAndWaitlistedFirstThenBookableWithinTheWeek() {
        val open = cls(1, "Open", 2, BookableStatus.Available, 5, 5)
        val mine = cls(2, "Mine", 5, BookableStatus.Available, 6, 5)
        val joinWaitlist = cls(3, "Join waitlist", 3, BookableStatus.Waitlist, 20, 5)
        // The waitlist capacity is 0, so this full class is left out.
        val full = cls(4, "Full", 4, BookableStatus.Full, 20, 0)
        // 24 * 8 = 192 hours is past a week (168 hours), so the class is left out.
        val nextWeek = cls(5, "Next week", 24 * 8, BookableStatus.Available, 5, 5)
        val waiting = cls(6, "Waiting", 1, BookableStatus.Full, 20, 5)
        // Five waiting out of a capacity of five means the waitlist is full, so the class is left
        // out.
        val waitlistFull = cls(7, "Waitlist full", 6, BookableStatus.Waitlist, 20, 5, waiting = 5)
        val bookings = listOf(booking(mine, Booking.PassStatus.ACTIVE, null), booking(waiting, Booking.PassStatus.WAITLIST, 2))

        val carousel = mapper.map(listOf(open, mine, joinWaitlist, full, nextWeek, waiting, waitlistFull), bookings, TimeZone.currentSystemDefault(), member)

        // Booked and waitlisted come first in start order: Waiting (1 h), then Mine (5 h). The
        // bookable classes follow: Open (2 h), then Join waitlist (3 h).
        assertEquals(listOf("Waiting", "Mine", "Open", "Join waitlist"), carousel.map { it.name })
    }
}
