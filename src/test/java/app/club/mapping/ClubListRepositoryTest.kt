/*
 * Checks that ClubRepositoryImpl fetches the club list from the test backend once and afterwards
 * serves it from SQLite, run under Robolectric. Every call to repository() builds a new repository
 * with its own HTTP client, but all of them share the single database held in the database field.
 * A second repository can therefore only see clubs because the first one stored them. The backend
 * is started once for the whole class in the companion object, and its request log is counted
 * before and after each step to show how many club-list fetches took place.
 */
package app.club.mapping

import analytics.SharedFirebaseAnalytics
import android.app.Application
import app.db.queries.AppDatabase
import app.db.queries.ClubQueries
import app.db.queries.LastFetchedQueries
import app.db.queries.OpeningHoursQueries
import app.gateway.ApiError
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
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
import app.viewmodelscope.StringResolver
import backend.BackendServer
import club.aldelio.BasicClubDtoMapper
import club.aldelio.BasicClubEntityMapper
import club.aldelio.ClubDtoMapper
import club.aldelio.ClubEntityMapper
import club.aldelio.ClubMappers
import club.aldelio.ListToMapConverter
import club.zalneren.ClubDaoQueries
import club.zalneren.OpeningHoursDaoQueries
import com.squareup.sqldelight.android.AndroidSqliteDriver
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The club list through ClubRepositoryImpl: fetched from the backend replacement once, stored with
 * each club's opening hours, then read from the database without a second request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClubListRepositoryTest {

    /**
     * Ignores both the success and the failure of a re-authentication, so a token refresh cannot
     * change any state the test checks.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Describes the three tables the repository's queries use. ClubEntity is keyed by id.
     * OpeningHoursEntity is keyed by the pair of club id and day index, so a club has at most one
     * row per day. LastFetchedEntity is keyed by a text name and holds a date string. getVersion
     * returns 1 and b has an empty body.
     */
    private class Schema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE ClubEntity (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, regionId TEXT, regionName TEXT NOT NULL, imageUrl TEXT, phone TEXT, email TEXT, address TEXT, latitude REAL, longitude REAL, timezone TEXT, managerName TEXT, maximumCapacity INTEGER, facilities TEXT)", null)
            driver.q(null, "CREATE TABLE OpeningHoursEntity (clubId INTEGER NOT NULL, dayIndex INTEGER NOT NULL, openTime TEXT NOT NULL, closeTime TEXT NOT NULL, PRIMARY KEY (clubId, dayIndex))", null)
            driver.q(null, "CREATE TABLE LastFetchedEntity (key TEXT NOT NULL PRIMARY KEY, dateString TEXT NOT NULL)", null)
        }

        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}

        override fun getVersion(): Int = 1
    }

    /**
     * Builds the club, opening-hours and fetch-timestamp query objects over one driver, so the
     * three stores given to the repository read and write the same database.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val clubs = ClubQueries(this, driver)
        val hours = OpeningHoursQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    /**
     * Robolectric's application context. It supplies both the database file and the shared
     * preferences the gateway's token storage reads.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created once per test instance, and every repository() call in a test reuses it. This
     * sharing is what lets the second repository read rows the first one wrote.
     */
    private val database = Database(AndroidSqliteDriver(Schema(), app, "clubs.db", OpenHelperFactory()))

    /**
     * Builds the repository with its whole dependency graph: the gateway against the current
     * region's base URL, the real mappers, and remote config and time helpers resting on the same
     * string resolver.
     */
    private fun repository(): ClubRepositoryImpl {
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val api = VaApi(
            HttpClient {
                // Unknown JSON keys are skipped instead of failing decoding, and explicitNulls =
                // false lets absent fields decode as null.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, Ktor throws for any non-2xx response rather than returning
                // it.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        // A single StringResolver and a single GetCurrentDateTime are shared, so the remote config
        // defaults, the relative-time formatter and the week helper all use the same sources.
        val strings = StringResolver(app)
        val now = GetCurrentDateTime()
        // Each kind of store (clubs, opening hours, timestamps) gets a wrapper over its own query
        // object from the shared database.
        return ClubRepositoryImpl(
            ClubDaoQueries(database.clubs),
            OpeningHoursDaoQueries(database.hours),
            ClubMappers(BasicClubDtoMapper(), BasicClubEntityMapper(), ClubDtoMapper(), ClubEntityMapper()),
            ListToMapConverter(),
            api,
            RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings)),
            TimeFeatureUseCases(
                ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
                TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
            ),
            TimestampStore(database.lastFetched),
        )
    }

    /**
     * Counts logged requests that start with "GET " and end with "/clubs". A request for a single
     * club, such as ".../clubs/1", does not end that way and is not counted.
     */
    private fun clubRequests() = backend.requestLog.count { it.startsWith("GET ") && it.endsWith("/clubs") }

    @Test
    fun theClubListIsFetchedOnceStoredAndThenReadFromTheDatabase() = runBlocking {
        // The log belongs to the class-wide backend, so the test measures growth from this
        // baseline instead of an absolute count.
        val before = clubRequests()
        val clubs = repository().observeAll().first()
        // Exactly one club-list request for the first read: the database starts empty, so this
        // read must have come from the network.
        assertEquals(1, clubRequests() - before)
        // The ids are sorted because the repository's ordering is not part of what is checked.
        assertEquals(listOf(1, 2, 3), clubs.map { it.id }.sorted())
        assertEquals("City Centre", clubs.first { it.id == 1 }.name)

        // a second repository over the same database: the stored list is fresh, nothing is asked for
        val again = repository()
        // The repository is new but the database is not, so the stored timestamp and rows are what
        // decide whether a fetch happens.
        val stored = again.observeAll().first()
        assertEquals(1, clubRequests() - before)
        // The same three ids come back from storage as came from the network.
        assertEquals(clubs.map { it.id }.sorted(), stored.map { it.id }.sorted())
        // A lookup by id also goes through the stored rows; the assertion at the end shows it adds
        // no club-list request.
        val city = again.findById(1)
        assertNotNull(city)
        assertEquals("London", city!!.provinceName)
        // openingHours is keyed by day index. By the seed hours listed in
        // ClubDetailsViewModelTest, index 1 (06:00–22:00) is Monday and index 7 (08:00–16:00) is
        // Sunday.
        assertEquals(("06:00" to "22:00"), city.openingHours[1])
        assertEquals(("08:00" to "16:00"), city.openingHours[7])
        // Only GET requests ending in /clubs are counted, so any other request made here would not
        // change the count checked next.
        assertNotNull(again.getMembership(2))
        // After a second list read, a lookup and a membership read, the count is still 1.
        assertEquals(1, clubRequests() - before)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // JUnit 4 requires @BeforeClass and @AfterClass methods to be static, which @JvmStatic
            // provides from the companion object.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Runs after the last test even when tests fail.
            backend.stop()
        }
    }
}
