package app.classdetails2

import app.club.BookableStatus
import app.club.ClassDetails
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
import club.obsania.ClassAvailability
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The status pill of a class card (PagerItemMapper): the member's own booking wins, then
 * the member's waitlist place; a full class offers the waitlist only while it has places; each
 * pill carries "booked/capacity". (The pill classes are ClassStatus's subclasses as named in the
 * build: FullStatus is "booked", ReservedStatus "on the waitlist", CancelledStatus "full, join the
 * waitlist", UnavailableStatus "full".)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClassPillStatusTest {

    private val strings = StringResolver(RuntimeEnvironment.getApplication())

    private fun cls(status: BookableStatus, booked: Int, waitlistCapacity: Int) = ClassDetails(
        11, 12, 13, "Spin", null, LocalDateTime(2026, 12, 20, 7, 0), 45, 1, null, 20, booked, waitlistCapacity, 0, 2,
        status, true, null, null, null, null, null, null, emptyList(),
    )

    private fun pill(details: ClassDetails, booked: Boolean = false, waitlistPlace: Int? = null) =
        PagerItemMapper.createPendingStatus(details, booked, waitlistPlace, false, ClassAvailability.Open.INSTANCE, strings)

    @Test
    fun thePillFollowsTheBookingThenTheClass() {
        val mine = pill(cls(BookableStatus.Available, 12, 5), booked = true)
        assertTrue(mine is ClassStatus.FullStatus)
        assertEquals("12/20", mine.text)

        val waiting = pill(cls(BookableStatus.Full, 20, 5), waitlistPlace = 3)
        assertTrue(waiting is ClassStatus.ReservedStatus)
        assertEquals(strings.formatText(StringResources.classButtonWaitlistOrder, "3"), (waiting as ClassStatus.ReservedStatus).note)

        assertTrue(pill(cls(BookableStatus.Full, 20, 5)) is ClassStatus.CancelledStatus)
        assertTrue(pill(cls(BookableStatus.Full, 20, 0)) is ClassStatus.UnavailableStatus)
        assertTrue(pill(cls(BookableStatus.Available, 12, 5)) is ClassStatus.AvailableStatus)
    }
}
