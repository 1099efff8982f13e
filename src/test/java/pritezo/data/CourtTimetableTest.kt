/*
 * Exercises the court repository and its booking use case against the backend server, using a real
 * Ktor client and a signed-in member. The test reads tomorrow's slots for one activity at club 1
 * and takes the 10:00 slot. It lists the courts free at that time, books the first one, and lists
 * again: the second listing must lack the booked court. Dependencies this path never touches are
 * proxies that throw on any call, so an unexpected use fails the test at once.
 */
package pritezo.data

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.pritezo.domain.BookCourtUseCase
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase
import app.queries.RewardInsertQuery
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.ellazo.ClubEditor
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pritezo.PriteZoListener
import pritezo.mapper.AvailabilityTimeslotMapper
import pritezo.mapper.AvailableCourtDTOMapper
import syvobex.AvailabilityTimeSlot
import syvobex.AvailableCourt
import syvobex.PrileNix

/**
 * The court timetable against the backend replacement, through the court repository and its use cases: the free
 * times of a day (one row a time, free when any court is), the free courts at one time, booking one;
 * that court is then no longer free.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourtTimetableTest {

    /**
     * Ignores both re-authentication outcomes.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Builds a proxy of interface T whose every method throws UnsupportedOperationException
     * carrying the method's name. T must be an interface for Proxy to accept it.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same settings object backs the session store and TokenHolder.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // Non-2xx responses throw inside Ktor instead of being returned.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    /**
     * Built on the same api the courts repository uses.
     */
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    /**
     * Real time helpers; none is replaced.
     */
    private val times = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), StringResolver(app)),
        GetMondayOfWeek(GetCurrentDateTime()),
    )
    // the day's slots and courts come from the backend; no cached data is read on this path
    private val courts = PriteZoRepositoryImpl(
        api, RewardInsertQuery(unused<PriteZoListener>()), AvailabilityTimeslotMapper(), AvailableCourtDTOMapper(),
        times, TimestampStore(unused<ClubEditor>()),
    )

    @Test
    fun pickATimeAndACourtAndBookIt() = runBlocking {
        // Signs in before any court call.
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Tomorrow in local time, moved from java.time into kotlinx-datetime by its ISO string.
        // Using tomorrow keeps the 10:00 slot in the future whatever time the test runs.
        val tomorrow = LocalDate.parse(java.time.LocalDate.now().plusDays(1).toString())
        // The activity passed to the use case. Its single duration of 60 matches the slot duration
        // checked below.
        val tennis = PrileNix(41402, "Tennis Indoors", listOf(60), null)

        // Slots for club 1 on that date. The cast fails the test if the call did not succeed.
        val slots = (GetAvailabilityForPrileNixAtClubUseCase(courts)(tennis, 1, tomorrow) as ApiResult.Success<List<AvailabilityTimeSlot>>).value
        // first throws if no 10:00 slot is returned.
        val ten = slots.first { it.time == "10:00" }
        assertTrue(ten.isAvailable)
        assertEquals(60, ten.duration)

        // Courts free in that slot, in the order the repository returns them.
        val free = (courts.fetchRelated(ten) as ApiResult.Success<List<AvailableCourt>>).value
        assertEquals(listOf("Court 1", "Court 2"), free.map { it.name })

        // Every court carries club 1 and the exact slot it was looked up with.
        assertTrue(free.all { it.clubId == 1 && it.availabilityTimeSlot == ten })

        // Books the first listed court as the signed-in member.
        val booked = BookCourtUseCase(member, courts)(free.first())
        assertTrue(booked.toString(), booked is ApiResult.Success)

        // Court 1 is taken at 10:00 now; Court 2 still is free, so the time still is
        val left = (courts.fetchRelated(ten) as ApiResult.Success<List<AvailableCourt>>).value
        assertEquals(listOf("Court 2"), left.map { it.name })
        assertFalse(left.any { it.name == "Court 1" })
    }

    /**
     * One backend for the class, so the booking made here stays in its state until the class ends.
     */
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
