/*
 * Tests the booking use cases over two hand-written fakes: one class source that returns a fixed
 * answer and one member repository that records each call in order. Every case runs one use case
 * and then checks the returned result by identity. It also checks the recorded call sequence,
 * which shows whether a reload happened and in what order. A failed reload after a successful call
 * is expected as a PartialSuccess carrying the reload's message.
 */
package club.obsania

import app.club.ClassDetails
import app.club.ClassInfo
import app.club.model.BookClassResponse
import app.gateway.ApiError
import app.gateway.ApiResult
import app.guestpass2.Booking
import app.repository.DataRepository
import app.workout.remote.SessionRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Booking a class, joining its waitlist, cancelling and leaving the waitlist: the
 * member's bookings are reloaded only after the call worked, a failed reload then is a partial
 * success, and the backend's refusal (class full, already booked, too late) is passed on as it is.
 */
class ClassBookingRulesTest {

    /**
     * Members other than the two overridden functions and localStore go to a proxy that throws, so
     * any other repository call fails the test. cancel and reload are fixed answers.
     */
    private class Member(private val cancel: ApiResult<Unit>, private val reload: ApiResult<List<Booking>>) : DataRepository by unsupported() {
        val calls = mutableListOf<String>()
        override val localStore: Flow<ApiResult<List<Booking>>> = emptyFlow()
        /**
         * Records the refresh flag, so "reload true" proves a forced refresh.
         */
        override suspend fun loadItems(refresh: Boolean): ApiResult<List<Booking>> { calls += "reload $refresh"; return reload }
        /**
         * Records all four arguments, including a null date, before returning the fixed cancel
         * result.
         */
        override suspend fun queryRange(bookingId: Int, clubId: Int, sessionId: Int, date: String?): ApiResult<Unit> {
            calls += "cancel $bookingId $clubId $sessionId $date"; return cancel
        }
    }

    /** The class repository: records the session booked and answers as told. */
    private class Classes(private val answer: ApiResult<BookClassResponse>) : SessionRemoteSource {
        /**
         * Holds the arguments of the last fetchSessions call only.
         */
        var asked: List<Any?> = emptyList()
        override suspend fun fetchSessions(i: Int, i2: Int, i3: Int, str: String?): ApiResult<BookClassResponse> {
            asked = listOf(i, i2, i3, str); return answer
        }
        /**
         * Not reached by these use cases; throws if it ever is.
         */
        override suspend fun fetchSessionsByIds(list: List<Int>): ApiResult<List<ClassDetails>> = throw UnsupportedOperationException()
        override fun getSession(i: Int, localDate: LocalDate): ClassInfo? = null
        override fun saveSession(classInfo: ClassInfo) {}
    }

    /**
     * A successful booking answer. assertSame later shows the use case returns this same instance.
     */
    private val booked = ApiResult.Success(BookClassResponse(501))
    private val reloaded = ApiResult.Success(emptyList<Booking>())
    /**
     * A timeout used as the reload result to produce a partial success.
     */
    private val offline = ApiResult.Failure<List<Booking>>(ApiError.RequestTimeout("offline"))

    @Test
    fun bookingAndJoiningTheWaitlistReloadTheBookings() = runBlocking {
        val classes = Classes(booked)
        val member = Member(ApiResult.Success(Unit), reloaded)
        // Arguments reach the class source in order, and a good reload returns the booking answer
        // untouched.
        assertSame(booked, BookClassUseCase(classes, member)(7, 55, 1, "2026-12-17"))
        assertEquals(listOf<Any?>(7, 55, 1, "2026-12-17"), classes.asked)
        assertSame(booked, JoinWaitlistUseCase(Classes(booked), member)(7, 55, 1, "2026-12-17"))
        // Booking and joining the waitlist each force exactly one reload.
        assertEquals(listOf("reload true", "reload true"), member.calls)
    }

    @Test
    fun aFailedReloadAfterBookingIsAPartialSuccess() = runBlocking {
        val result = BookClassUseCase(Classes(booked), Member(ApiResult.Success(Unit), offline))(7, 55, 1, null)
        // The reload's "offline" message becomes the PartialSuccess message.
        val error = (result as ApiResult.Failure<*>).value
        assertTrue(error is ApiError.PartialSuccess)
        assertEquals("offline", error.message)
        assertTrue((JoinWaitlistUseCase(Classes(booked), Member(ApiResult.Success(Unit), offline))(7, 55, 1, null) as ApiResult.Failure<*>).value is ApiError.PartialSuccess)
    }

    @Test
    fun theBackendsRefusalIsPassedOnWithoutReloading() = runBlocking {
        // Each refusal code is a 409 returned as the same instance, with no reload recorded.
        for (code in listOf("CLASS_FULL", "ALREADY_BOOKED", "MEMBERSHIP_FROZEN")) {
            val refused = ApiResult.Failure<BookClassResponse>(ApiError.NetworkError(409, code, code))
            val member = Member(ApiResult.Success(Unit), reloaded)
            assertSame(refused, BookClassUseCase(Classes(refused), member)(7, 55, 1, null))
            assertTrue(member.calls.isEmpty())
        }
    }

    @Test
    fun cancellingAndLeavingTheWaitlistSendTheBookingThenReload() = runBlocking {
        val member = Member(ApiResult.Success(Unit), reloaded)
        // Cancelling uses UserClassUseCase and leaving the waitlist uses loadMembership; both send
        // through queryRange.
        assertTrue(UserClassUseCase(member)(501, 1, 55, "2026-12-17") is ApiResult.Success)
        assertTrue(GetUserMembership(member).loadMembership(502, 1, 55, "2026-12-17") is ApiResult.Success)
        // Each cancel is sent before its reload, never after.
        assertEquals(listOf("cancel 501 1 55 2026-12-17", "reload true", "cancel 502 1 55 2026-12-17", "reload true"), member.calls)

        // A refused cancel comes back unchanged, with only the cancel recorded and no reload.
        val tooLate = ApiResult.Failure<Unit>(ApiError.NetworkError(400, "Too late to cancel", "TOO_LATE_TO_CANCEL"))
        val refused = Member(tooLate, reloaded)
        assertSame(tooLate, UserClassUseCase(refused)(501, 1, 55, null))
        assertEquals(listOf("cancel 501 1 55 null"), refused.calls)
        assertTrue((GetUserMembership(Member(ApiResult.Success(Unit), offline)).loadMembership(502, 1, 55, "d") as ApiResult.Failure<*>).value is ApiError.PartialSuccess)
    }

    companion object {
        /** Every other member of the repository: not used by these rules. */
        private fun unsupported(): DataRepository = java.lang.reflect.Proxy.newProxyInstance(
            DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java),
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as DataRepository
    }
}
