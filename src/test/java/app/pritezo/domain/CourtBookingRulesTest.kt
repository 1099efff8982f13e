/*
 * Two recording doubles stand in for the repositories. Member plays the member's bookings
 * repository: it records cancellations and reloads in order and answers with the results it was
 * given. Courts plays the court repository: it records the booking arguments. BookCourtUseCase and
 * UnbookCourt are run against them to check the order of calls. The court call comes first, and
 * the bookings reload with refresh true only after it works. A failed reload becomes a
 * PartialSuccess carrying the reload error's message. A failed court call is returned as the very
 * same object, with nothing recorded afterwards.
 */
package app.pritezo.domain

import app.club.BasicClassDetails
import app.gateway.ApiError
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.repository.DataRepository
import app.shifts.ShiftRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import pritezo.remote.model.PriteZoDTO
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt

/**
 * Booking and cancelling a court: the member's bookings are reloaded only after the
 * court call worked; a failed reload after it is a partial success; a failed call is passed on.
 */
class CourtBookingRulesTest {

    /** The member's repository: records cancellations and reloads, answers them as told. */
    private class Member(private val cancel: ApiResult<Unit>, private val reload: ApiResult<List<Booking>>) : DataRepository by unsupported() {
        /**
         * One text entry per call, in call order, so the tests can compare sequences as plain
         * string lists.
         */
        val calls = mutableListOf<String>()
        /**
         * An empty flow, so nothing is emitted if a use case observes the local store.
         */
        override val localStore: Flow<ApiResult<List<Booking>>> = emptyFlow()
        /**
         * Records the refresh flag; the use cases are expected to pass true.
         */
        override suspend fun loadItems(refresh: Boolean): ApiResult<List<Booking>> { calls += "reload $refresh"; return reload }
        /**
         * Records the booking id, club id, session id and date in the cancel entry.
         */
        override suspend fun queryRange(bookingId: Int, clubId: Int, sessionId: Int, date: String?): ApiResult<Unit> {
            calls += "cancel $bookingId $clubId $sessionId $date"; return cancel
        }
    }

    /** The court repository: records the booking asked for and answers it as told. */
    private class Courts(private val answer: ApiResult<PriteZoDTO>) : ShiftRepository {
        /**
         * The arguments of the last booking request, in parameter order.
         */
        var asked: List<Any> = emptyList()
        override suspend fun fetchDetails(i: Int, i2: Int, i3: Int, str: String, str2: String, i4: Int): ApiResult<PriteZoDTO> {
            asked = listOf(i, i2, i3, str, str2, i4); return answer
        }
        /**
         * Slot and court lookups throw, so a booking path that reached them would fail the test.
         */
        override suspend fun fetchItems(clubId: Int, activityId: Int, date: LocalDate, count: Int): ApiResult<List<AvailabilityTimeSlot>> = throw UnsupportedOperationException()
        override suspend fun fetchRelated(availabilityTimeSlot: AvailabilityTimeSlot): ApiResult<List<AvailableCourt>> = throw UnsupportedOperationException()
        override fun clear() {}
    }

    /**
     * The expected booking request is built from these values: ids 1 and 2, activity 41402, the
     * slot's date string, its time "10:00" and its length 60.
     */
    private val court = AvailableCourt("Court 1", "Indoor hard court", "C1-1", 1, 2,
        AvailabilityTimeSlot("10:00", true, 1, 2, LocalDateTime(2026, 12, 17, 10, 0), 41402, 60, "2026-12-17"))
    /**
     * assertSame on this object checks that a successful booking result is returned as the same
     * instance.
     */
    private val booked = ApiResult.Success(PriteZoDTO(null, "10:00", "11:00", "2026-12-17", null))
    /**
     * The expected cancel entry, "cancel 88 1 88" plus the booking's date, is derived from this
     * booking.
     */
    private val courtBooking = Booking(88, 1001, "Alex Morgan", LocalDate(2026, 12, 17), 41402, 88,
        BasicClassDetails(88, 88, 41402, "Tennis Indoors", null, LocalDateTime(2026, 12, 17, 10, 0), 60, 1, "City Centre", null, null, "Court 1", null, 0, "Court", emptyList()),
        Booking.PassStatus.COURT, null)

    @Test
    fun bookingACourtAsksForTheSlotThenReloadsTheBookings() = runBlocking {
        val courts = Courts(booked)
        val member = Member(ApiResult.Success(Unit), ApiResult.Success(emptyList()))
        assertSame(booked, BookCourtUseCase(member, courts)(court))
        assertEquals(listOf<Any>(1, 2, 41402, "2026-12-17", "10:00", 60), courts.asked)
        assertEquals(listOf("reload true"), member.calls)
    }

    @Test
    fun aFailedReloadAfterBookingIsAPartialSuccess() = runBlocking {
        val member = Member(ApiResult.Success(Unit), ApiResult.Failure(ApiError.RequestTimeout("Request timed out")))
        val result = BookCourtUseCase(member, Courts(booked))(court)
        val error = (result as ApiResult.Failure<*>).value
        assertTrue(error is ApiError.PartialSuccess)
        // The PartialSuccess keeps the message of the reload's timeout error.
        assertEquals("Request timed out", error.message)
    }

    @Test
    fun aFailedBookingIsPassedOnWithoutReloading() = runBlocking {
        // A 409 from the court call must come back as the same Failure object.
        val taken = ApiResult.Failure<PriteZoDTO>(ApiError.NetworkError(409, "Court taken", "RESOURCE_OCCUPIED"))
        val member = Member(ApiResult.Success(Unit), ApiResult.Success(emptyList()))
        assertSame(taken, BookCourtUseCase(member, Courts(taken))(court))
        // No reload follows a failed booking.
        assertTrue(member.calls.isEmpty())
    }

    @Test
    fun cancellingACourtSendsItsBookingThenReloads() = runBlocking {
        val member = Member(ApiResult.Success(Unit), ApiResult.Success(emptyList()))
        assertTrue(UnbookCourt(member)(courtBooking) is ApiResult.Success)
        assertEquals(listOf("cancel 88 1 88 2026-12-17", "reload true"), member.calls)

        val offline = Member(ApiResult.Success(Unit), ApiResult.Failure(ApiError.RequestTimeout("offline")))
        // When the cancel works but the reload fails, the result is a PartialSuccess.
        assertTrue((UnbookCourt(offline)(courtBooking) as ApiResult.Failure<*>).value is ApiError.PartialSuccess)

        // A refused cancel passes its NetworkError on, and the only recorded call is the cancel
        // itself.
        val refused = Member(ApiResult.Failure(ApiError.NetworkError(400, "Too late", "TOO_LATE_TO_CANCEL")), ApiResult.Success(emptyList()))
        assertTrue((UnbookCourt(refused)(courtBooking) as ApiResult.Failure<*>).value is ApiError.NetworkError)
        assertEquals(listOf("cancel 88 1 88 2026-12-17"), refused.calls)
    }

    companion object {
        /** Every other member of the repository: not used by these rules. */
        private fun unsupported(): DataRepository = java.lang.reflect.Proxy.newProxyInstance(
            DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java),
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as DataRepository
    }
}
