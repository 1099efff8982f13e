/*
 * Decodes hand-written JSON class lists with the generated serializer and maps them with
 * ClassDtoMapper to check the BookableStatus each class gets. read() wraps the given class objects
 * in a single date entry and returns a map from class id to status. A class the mapper drops is
 * therefore simply absent from the map. A separate test feeds availability DTOs through
 * BatteryProvider.
 */
package app.club.mapping

import app.club.BookableStatus
import app.club.model.ClassAvailabilityDTO
import app.club.model.ClassDateDTO
import club.aldelio.BatteryProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The class status the timetable shows, as the fetched classes are read: the backend's
 * bookableStatus wins (any case), a status it does not name falls back to the waitlist and
 * booking counts, a class without a status goes by its bookable flag, and a class missing its
 * session id or time is dropped; an availability update keeps only statuses the app knows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FetchedClassStatusTest {

    /**
     * Builds one class object whose sessionId is id * 10 (class 3 gets 30) and whose time is
     * always "07:00". extra is inserted just before the closing brace, so when it is not empty it
     * must begin with a comma.
     */
    private fun cls(id: Int, extra: String) =
        """{"id":$id,"name":"Class $id","sessionId":${id * 10},"classTime":"07:00","instructors":[],"category":null$extra}"""

    /**
     * The serializer instance is cast to KSerializer<ClassDateDTO> so ListSerializer accepts it,
     * which is why the warning is suppressed. associate keeps the last status if two results share
     * a class id.
     */
    @Suppress("UNCHECKED_CAST")
    private fun read(vararg classes: String): Map<Int, BookableStatus> {
        val json = """[{"date":"2026-12-16","classes":[${classes.joinToString(",")}]}]"""
        val dates = Json { ignoreUnknownKeys = true }.decodeFromString(
            ListSerializer(ClassDateDTO.Serializer.INSTANCE as KSerializer<ClassDateDTO>), json,
        )
        return ClassDtoMapper().map(mapOf(1 to dates)).associate { it.classId to it.bookableStatus }
    }

    @Test
    fun theStatusComesFromTheBackendThenTheCountsThenTheBookableFlag() {
        val statuses = read(
            cls(1, ""","bookableStatus":"available""""),
            cls(2, ""","bookableStatus":"TOO_LATE","waitlistCapacity":5,"waitlistCount":2"""),
            cls(3, ""","bookableStatus":"TOO_LATE","waitlistCapacity":0,"waitlistCount":0,"bookingCount":20,"bookingCapacity":20"""),
            cls(4, ""","bookable":false"""),
            cls(5, ""","bookable":true"""),
            cls(6, ""),
            """{"id":7,"name":"No session","classTime":"07:00","bookable":true,"instructors":[],"category":null}""",
        )
        // Classes 6 (neither status nor flag) and 7 (no sessionId) are missing from the expected
        // map, so both are dropped. Class 1's lowercase "available" still gives Available. For
        // classes 2 and 3, TOO_LATE is not a known status, so the counts decide: 2 of 5 waitlist
        // places taken gives Waitlist, and 20 of 20 booked with a zero waitlist gives Full. Class
        // 4, bookable false, gives Unknown.
        assertEquals(
            mapOf(1 to BookableStatus.Available, 2 to BookableStatus.Waitlist, 3 to BookableStatus.Full,
                4 to BookableStatus.Unknown, 5 to BookableStatus.Available),
            statuses,
        )
    }

    @Test
    fun anUnknownStatusGoesByFreePlacesBeforeTheWaitlist() {
        val statuses = read(
            cls(1, ""","bookableStatus":"TOO_LATE","waitlistCapacity":5,"waitlistCount":2,"bookingCount":10,"bookingCapacity":20"""),
            cls(2, ""","bookableStatus":"TOO_LATE","waitlistCapacity":5,"waitlistCount":2,"bookingCount":20,"bookingCapacity":20"""),
            cls(3, ""","bookableStatus":"TOO_LATE","bookingCount":20,"bookingCapacity":20"""),
        )
        // Class 1, with 10 of 20 booked, is Available even though its waitlist has room. Class 2,
        // with 20 of 20 booked, falls through to its waitlist (2 of 5) and becomes Waitlist. Class
        // 3 is full and has no waitlist fields, so it is Full.
        assertEquals(mapOf(1 to BookableStatus.Available, 2 to BookableStatus.Waitlist, 3 to BookableStatus.Full), statuses)
    }

    @Test
    fun anAvailabilityUpdateStoresOnlyKnownStatuses() {
        val mapper = BatteryProvider()
        // "FULL" comes back as the status "Full", while "TOO_LATE" gives a non-null result with a
        // null status. When the first constructor argument is null, the mapper returns null
        // altogether.
        assertEquals("Full", mapper.map(ClassAvailabilityDTO(42, 1, 20, 20, "FULL", 5, 5))!!.status)
        assertNull(mapper.map(ClassAvailabilityDTO(42, 1, 20, 20, "TOO_LATE", 5, 5))!!.status)
        assertNull(mapper.map(ClassAvailabilityDTO(null, 1, 20, 20, "FULL", 5, 5)))
    }
}
