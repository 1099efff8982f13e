/*
 * Walks a member through a change of home club against the local backend, with a SQLite-backed
 * club repository built for the view model. The test signs in, opens the picker and waits for
 * three clubs with club 1 marked as home. A search for "river" narrows the list to one club, and
 * the test then picks club 2, the second month and the first type before confirming and sending
 * the request. Success is checked three ways: the member's details report home club 2, the last
 * change-club request the backend received carries the club's id, name and type, and the state
 * ends in Success with the expected title. awaitState idles the main looper and returns the first
 * non-null value its test yields.
 */
package app.booking.state

import analytics.SharedFirebaseAnalytics
import app.account.MembershipTypeRepository
import app.account.MonthListBuilder
import app.account.UserRepositoryHolder
import app.club.mapping.ClubRepositoryImpl
import app.db.queries.AppDatabase
import app.db.queries.ClubQueries
import app.db.queries.LastFetchedQueries
import app.db.queries.OpeningHoursQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.MemberDetails
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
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
import app.user.GetMemberHomeClubId
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.aldelio.BasicClubDtoMapper
import club.aldelio.BasicClubEntityMapper
import club.aldelio.ClubDtoMapper
import club.aldelio.ClubEntityMapper
import club.aldelio.ClubMappers
import club.aldelio.ListToMapConverter
import club.obsania.FetchClubs
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubReader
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
import kotlinx.serialization.json.jsonPrimitive
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Change of home club through ChangeHomeClubViewModel2: the club picker lists the clubs (the
 * home club marked), a search narrows them, a club, a month and a type are picked, Next confirms,
 * and with the terms accepted the request (with the club's name and the type) reaches the backend
 * replacement, after which the member's home club is the new one and the screen shows the success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeHomeClubViewModelTest {

    /**
     * Both callbacks do nothing, so re-authentication outcomes are ignored.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Version 1 with hand-written tables; a issues the CREATE TABLE statements and b is empty, so
     * no migration runs.
     */
    private class Schema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE ClubEntity (id INTEGER NOT NULL PRIMARY KEY, name TEXT NOT NULL, regionId TEXT, regionName TEXT NOT NULL, imageUrl TEXT, phone TEXT, email TEXT, address TEXT, latitude REAL, longitude REAL, timezone TEXT, managerName TEXT, maximumCapacity INTEGER, facilities TEXT)", null)
            // The (clubId, dayIndex) key allows one opening-hours row per club and day.
            driver.q(null, "CREATE TABLE OpeningHoursEntity (clubId INTEGER NOT NULL, dayIndex INTEGER NOT NULL, openTime TEXT NOT NULL, closeTime TEXT NOT NULL, PRIMARY KEY (clubId, dayIndex))", null)
            driver.q(null, "CREATE TABLE LastFetchedEntity (key TEXT NOT NULL PRIMARY KEY, dateString TEXT NOT NULL)", null)
        }

        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}

        override fun getVersion(): Int = 1
    }

    /**
     * These are the three query groups over the tables Schema creates, which ClubDaoQueries,
     * OpeningHoursDaoQueries and TimestampStore use.
     */
    private class Database(driver: qp.d_2) : AppDatabase(driver) {
        val clubs = ClubQueries(this, driver)
        val hours = OpeningHoursQueries(this, driver)
        val lastFetched = LastFetchedQueries(this, driver)
    }

    private val app = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(app)
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * TokenHolder and this store read the same preferences, and SelectedClubReader reads this
     * store below.
     */
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val member = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val now = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
    )
    private val config = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))

    private fun viewModel(): ChangeHomeClubViewModel2 {
        // The database file clubs.db and the club repository over it are built on each call.
        val database = Database(AndroidSqliteDriver(Schema(), app, "clubs.db", OpenHelperFactory()))
        val clubs = ClubRepositoryImpl(
            ClubDaoQueries(database.clubs), OpeningHoursDaoQueries(database.hours),
            ClubMappers(BasicClubDtoMapper(), BasicClubEntityMapper(), ClubDtoMapper(), ClubEntityMapper()),
            ListToMapConverter(), api, config, time, TimestampStore(database.lastFetched),
        )
        return ChangeHomeClubViewModel2(
            GetSelectedClubDetails(SelectedClubReader(store), GetClubDetails(clubs)), FetchClubs(clubs, config),
            MonthListBuilder(time), MembershipTypeRepository(config), UserRepositoryHolder(member), strings,
            ChangeHomeClubViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), GetMemberHomeClubId(member),
        )
    }

    /**
     * Polls for up to 20 seconds. Each round idles the main looper, then applies test to the
     * current state and returns its first non-null result, so callers can match and cast in one
     * step. If nothing matches by the deadline, it throws AssertionError carrying the last state.
     */
    private fun <T> ChangeHomeClubViewModel2.awaitState(test: (BookingState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun aConfirmedRequestMovesTheHomeClub() = runBlocking {
        // A failed sign-in stops the test here, before any view model exists.
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val vm = viewModel()
        // The wait accepts only a list of exactly three clubs with a home club marked, so earlier
        // states without that are skipped.
        vm.onIntent(ChangeClubAction.OnChangeClubClick.INSTANCE)
        val listed = vm.awaitState { (it as? BookingState.Content)?.clubItem?.clubs?.takeIf { c -> c.size == 3 && c.any { x -> x.isHomeClub } } }
        // Exactly one club is home, and its id is 1.
        assertEquals(listOf(1), listed.filter { it.isHomeClub }.map { it.id })

        // The search has to leave exactly one club. Club 2 is then selected by id, and the
        // confirmation later names it "Riverside".
        vm.onIntent(ChangeClubAction.OnClubSearch("river"))
        vm.awaitState { (it as? BookingState.Content)?.clubItem?.clubs?.takeIf { c -> c.size == 1 } }
        vm.onIntent(ChangeClubAction.OnClubSelect(2))
        // The form with a selected club supplies the month and type lists. Index 1 and index 0
        // throw if those lists are shorter.
        val form = vm.awaitState { (it as? BookingState.Content)?.takeIf { c -> c.clubItem.selected != null } }
        vm.onIntent(ChangeClubAction.OnDateSelect(form.dateItem.dates[1].id))
        vm.onIntent(ChangeClubAction.OnTypeSelect(form.typeItem.types[0].id))
        // Next leads to Confirmation, whose club name and date must match the picks.
        vm.onIntent(ChangeClubAction.OnNextClick.INSTANCE)
        val confirmation = vm.awaitState { it as? BookingState.Confirmation }
        assertEquals("Riverside", confirmation.selectedClub.name)
        assertEquals(form.dateItem.dates[1].value, confirmation.selectedDate.value)

        vm.onIntent(ChangeClubAction.OnTermsAndConditionsCheckedChange(true))
        // The terms are marked accepted, then the request is sent.
        vm.onIntent(ChangeClubAction.OnRequestClick.INSTANCE)
        // The request goes out on the view model's scope; the member's details then name the new club.
        val home = vm.awaitState { _ ->
            runBlocking { (member.observeFiltered(true, false).first() as? ApiResult.Success<MemberDetails>)?.value?.membership?.homeClubId }
                ?.takeIf { it == 2 }
        }
        // The wait's test ignores the view model state and reloads the member's details on every
        // round, yielding the home club id only once it is 2.
        assertEquals(2, home)
        // The body names the club and the membership type picked, as well as the club's id.
        val body = backend.receivedChangeClubRequests.last()
        // Each field is read as a JSON primitive's content, so clubId 2 compares as the string
        // "2", and a missing field gives null and fails the comparison.
        assertEquals(listOf("2", "Riverside", form.typeItem.types[0].title), listOf("clubId", "clubName", "newMembershipType").map { body[it]?.jsonPrimitive?.content })
        val done = vm.awaitState { it as? BookingState.Success }
        // The success title has to equal the resolved editMembershipSuccessTitle text.
        assertEquals(strings.getText(StringResources.editMembershipSuccessTitle), done.title)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once per class and stopped in stopBackend.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
