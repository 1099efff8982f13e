/*
 * Runs ClassRepositoryImpl and UserRepositoryImpl against the local backend through one VaApi
 * client, with classes stored in a Robolectric SQLite database. After logging in, the test reads
 * club 1's timetable and picks the earliest available Spin Express. It then books that class
 * through BookClassUseCase and confirms the booking among the member's bookings. A second read
 * must hit the classes endpoint no more often and the availability endpoint once, and it must show
 * the booking counted. A repeated booking must come back as a Failure.
 */
package app.club.mapping

import analytics.SharedFirebaseAnalytics
import app.club.BookableStatus
import app.db.queries.AppDatabase
import app.db.queries.AppDatabaseImpl
import app.db.queries.ClassInstructorQueries
import app.db.queries.ClassQueries
import app.db.queries.LastFetchedQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.sqlite.OpenHelperFactory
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
import club.aldelio.BatteryProvider
import club.aldelio.ClockProvider
import club.aldelio.ClubDetailMapper
import club.obsania.BookClassUseCase
import club.obsania.RegionConfigReader
import club.zalneren.ClassDaoQueries
import com.squareup.sqldelight.android.AndroidSqliteDriver
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The class timetable through ClassRepositoryImpl and the gateway against the backend replacement
 * (with a booking): the clubs' timetables are fetched and stored; booking a class through
 * BookClassUseCase changes the backend's state; the next read (the multi-club timetable, still
 * cached, refreshes only the availability) shows the booking counted, and the member's bookings
 * hold it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClassTimetableRepositoryTest {

    /**
     * Both callbacks do nothing, so the client takes no action after a re-authentication succeeds
     * or fails.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * All three query objects share the one driver, so the repository's DAO and timestamp store
     * work on the same database file.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val classes = ClassQueries(this, driver)
        val instructors = ClassInstructorQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Creates "classes.db" in the Robolectric application's storage, once per test instance.
     */
    private val database = Database(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, app, "classes.db", OpenHelperFactory()))
    /**
     * The same "session" preferences feed both TokenHolder and MemberSessionStore below.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val api = VaApi(
        HttpClient {
            // ignoreUnknownKeys lets responses carry fields the DTOs lack. With explicitNulls off,
            // null properties are left out when encoding, and missing nullable fields decode as
            // null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // With expectSuccess set, Ktor throws on non-2xx responses instead of returning them
            // as normal.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    /**
     * Shares the api, and so the token holder, with the class repository built in classes().
     */
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))

    /**
     * Each call builds a new repository over the same database, so rows and fetch timestamps
     * stored by one repository are seen by another.
     */
    private fun classes(): ClassRepositoryImpl {
        val strings = StringResolver(app)
        val now = GetCurrentDateTime()
        return ClassRepositoryImpl(
            api, ClassDtoMapper(), BatteryProvider(), ClubDetailMapper(), ClockProvider(),
            ClassDaoQueries(database.classes, database.instructors),
            RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings)),
            TimeFeatureUseCases(
                ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
                TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
            ),
            TimestampStore(database.lastFetched),
            RegionConfigReader(RegionHolder()),
            RegionHolder(),
        )
    }

    /**
     * Counts the backend's logged requests whose path, with any query string dropped, ends in the
     * given path. For example, "/clubs/1/classes?x=1" counts for "/clubs/1/classes".
     */
    private fun requests(path: String) = backend.requestLog.count { it.substringBefore('?').endsWith(path) }

    @Test
    fun bookingAClassShowsOnTheNextReadOfTheTimetable() = runBlocking {
        // Logs in first, and the assertion stops the test if login fails.
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val repository = classes()

        val first = repository.fetchSessionsByIds(listOf(1))
        assertTrue(first.toString(), first is ApiResult.Success)
        val timetable = (first as ApiResult.Success).value
        // The first read goes to the network exactly once for club 1.
        assertEquals(1, requests("/clubs/1/classes"))
        // Picks the available Spin Express with the smallest start time text; the !! fails the
        // test if none exists.
        val spin = timetable.filter { it.name == "Spin Express" && it.bookableStatus == BookableStatus.Available }
            .minByOrNull { it.startTime.toString() }!!
        assertEquals(listOf("Dana"), spin.instructors.map { it.firstName })
        // Before booking, 12 of 20 places are taken.
        assertEquals(12 to 20, spin.bookingCount to spin.bookingCapacity)

        // Calls the use case with club 1, the class and session ids, and the class's date as ISO
        // text.
        val booked = BookClassUseCase(repository, member)(1, spin.classId, spin.scheduleSessionId, spin.startTime.date.toString())
        assertTrue(booked.toString(), booked is ApiResult.Success)
        // the backend holds the booking
        val bookings = (member.loadItems(true) as ApiResult.Success).value
        // The booking must appear among the member's bookings for the same session and date.
        assertTrue(bookings.any { it.sessionId == spin.sessionId && it.bookingDate == spin.startTime.date })

        // the next read: the timetable is still fresh, only the availability is asked for
        val again = (repository.fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
        // The count is still 1, so the timetable came from the database, and only availability was
        // requested.
        assertEquals(1, requests("/clubs/1/classes"))
        assertEquals(1, requests("/clubs/classes/availability"))
        val spinAgain = again.first { it.scheduleSessionId == spin.scheduleSessionId && it.startTime == spin.startTime }
        // 13 is the earlier 12 plus the booking just made.
        assertEquals(13, spinAgain.bookingCount)
        // the stored session is found by its id and date
        assertEquals(spin.name, repository.getSession(spin.scheduleSessionId, spin.startTime.date)?.getName())

        // booking it twice is refused by the backend and passed on
        val twice = BookClassUseCase(repository, member)(1, spin.classId, spin.scheduleSessionId, spin.startTime.date.toString())
        // The backend refuses the duplicate, and the refusal comes back as a Failure rather than
        // an exception.
        assertTrue(twice.toString(), twice is ApiResult.Failure)
    }

    companion object {
        /**
         * One backend serves every test in the class. It is started before the first test and
         * stopped after the last.
         */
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
