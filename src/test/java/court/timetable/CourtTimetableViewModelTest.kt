/*
 * Builds the court-booking stack and drives JalviFenViewModel2 for club 1 and activity 41402. The
 * stack includes a Ktor client to the region's base URL, the member repository, the time use cases
 * and the court repository. The first test polls the view model's state until it stops loading,
 * then checks the days and the times. The second test books 11:00 first. It then puts a view model
 * factory into Koin, composes JalviFenRoute, and reads the rendered text. The companion starts one
 * BackendServer for the class and writes the remote config file that lists club 1 with activity
 * 41402. Each test signs the member in before loading anything, and Koin is stopped after every
 * test.
 */
package court.timetable

import analytics.SharedFirebaseAnalytics
import app.club.ClubCapacity
import app.club.ClubDetails
import app.club.FacilityDetails
import app.gateway.ApiError
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.pritezo.domain.BookCourtUseCase
import app.pritezo.domain.ClubsRepositoryHolder
import app.pritezo.domain.CourtRepositoryHolder
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase
import app.pritezo.domain.TimeUseCasesHolder
import app.pritezo.domain.ZaldaZaLookup
import app.queries.RewardInsertQuery
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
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
import app.workout.remote.MembershipRemoteSource
import backend.BackendServer
import classmapping.BasicClassMapper
import club.ellazo.ClubEditor
import club.obsania.GetClubDetails
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import app.jalvifen.JalviFenRoute
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pritezo.PriteZoListener
import pritezo.data.PriteZoRepositoryImpl
import pritezo.mapper.AvailabilityTimeslotMapper
import pritezo.mapper.AvailableCourtDTOMapper

/** The court timetable through its view model: the next eight days, today first, and today's times of the court. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourtTimetableViewModelTest {

    /**
     * Both callbacks are empty, so the results of re-authentication are dropped.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Knows only City Centre. findById returns it for id 1 and null for any other id.
     */
    private object Clubs : MembershipRemoteSource {
        val cityCentre = ClubDetails(1, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, Pair<String, String>>(), emptyList<FacilityDetails>(), null, null, null, null, null, null)
        override suspend fun findById(i: Int): ClubDetails? = cityCentre.takeIf { it.id == i }
        override suspend fun findByName(str: String): ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(listOf(cityCentre))
    }

    /**
     * Builds a java.lang.reflect.Proxy for interface T in which every method throws
     * UnsupportedOperationException carrying the method's name. Any dependency built this way
     * fails loudly if a test reaches it, and T must be an interface.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    /**
     * Robolectric's application serves as the context for preferences, strings and analytics.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(app)
    /**
     * This settings object is shared by TokenHolder and MemberSessionStore below.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * The JSON settings let responses carry fields the DTOs lack and leave out null fields when
     * encoding. expectSuccess makes Ktor throw on any non-2xx response.
     */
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
    /**
     * The member repository uses the same api, so its sign-in and the court calls go through one
     * client and one TokenHolder.
     */
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    private val times = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )
    /**
     * PriteZoListener and ClubEditor are throwing proxies, so neither test may reach code that
     * calls them.
     */
    private val courts = PriteZoRepositoryImpl(
        api, RewardInsertQuery(unused<PriteZoListener>()), AvailabilityTimeslotMapper(), AvailableCourtDTOMapper(),
        times, TimestampStore(unused<ClubEditor>()),
    )

    @Test
    fun theNextEightDaysAndTodaysTimes() = runBlocking {
        // The member is signed in and their items loaded before the view model exists, so its
        // first load already runs as this member.
        member.fetchByKey("alex@example.com", "Secret123!")
        member.loadItems(true)
        // the clubs with courts, as remote config names them
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
        // the view model reads today's date while it loads: the date read here or the one read after it (they differ only across midnight)
        val before = java.time.LocalDate.now()
        // 1 and 41402 are the club and activity named in the court_booking_clubs entry written by
        // startBackend.
        val viewModel = JalviFenViewModel2(
            1, 41402, JalviFenViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), ZaldaZaLookup(remoteConfig),
            GetAvailabilityForPrileNixAtClubUseCase(courts), CourtRepositoryHolder(member), TimeUseCasesHolder(times),
            ClubsRepositoryHolder(courts), strings, GetClubDetails(Clubs),
        )
        // Polls for up to 20 seconds. Each round idles the main looper so posted work runs, then
        // sleeps 20 ms.
        val deadline = System.currentTimeMillis() + 20_000
        // "?.isLoading != false" is true both while loading and while the state is not yet
        // SelectTimeSlotState (the safe cast gives null).
        while ((viewModel.state.value as? JalviFenState.SelectTimeSlotState)?.isLoading != false && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the deadline passed in another state, this cast throws and fails the test.
        val state = viewModel.state.value as JalviFenState.SelectTimeSlotState
        assertFalse(state.isLoading)
        assertEquals(8, state.days.size)
        assertTrue(state.days.first().isSelected)
        // Builds two day-of-month lists for today through today+7, one from each date read. For
        // example, a start on the 30th of a 31-day month gives 30, 31, 1 … 6.
        val weeks = listOf(before, java.time.LocalDate.now()).map { today -> (0..7).map { today.plusDays(it.toLong()).dayOfMonth.toString() } }
        // The days must match one of the lists, which covers a load that crosses midnight; the
        // message prints the days on failure.
        assertTrue(state.days.toString(), state.days.map { it.dateOfMonth } in weeks)
        // containsAll lets the backend offer other times as long as these three are among them.
        assertTrue(state.timeSlots.map { it.time }.containsAll(listOf("07:00", "10:00", "20:00")))
        assertEquals(strings.getText(StringResources.jalviFenSelectSlotTitle), state.timeSlotsTitle)
    }

    /**
     * startKoin in the second test throws if a Koin context is already running, so every test must
     * end with stopKoin.
     */
    @After
    fun stop() = stopKoin()

    /** The timetable screen as the graph composes it (its view model from Koin with the club and the court): a time the member booked shows booked, a tapped time lists the courts free then. */
    @Test
    fun aTappedTimeListsItsFreeCourts() {
        // Converts java.time's today to kotlinx.datetime through its ISO text.
        val today = kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString())
        // A slot today at 11:00 for activity 41402.
        val slot = syvobex.AvailabilityTimeSlot("11:00", true, 1, 1, kotlinx.datetime.LocalDateTime(today, kotlinx.datetime.LocalTime(11, 0)), 41402, 60, today.toString())
        // Booking Court 1 at 11:00 before the screen is composed is what lets the timetable show
        // that time as booked.
        runBlocking { member.fetchByKey("alex@example.com", "Secret123!"); BookCourtUseCase(member, courts)(syvobex.AvailableCourt("Court 1", null, null, 1, 1, slot)) }
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
        startKoin {
            modules(module {
                // p[0] and p[1] are the two ids JalviFenRoute passes when it asks Koin for its
                // view model (1 and 41402 below).
                factory { p ->
                    JalviFenViewModel2(
                        p[0], p[1], JalviFenViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), ZaldaZaLookup(remoteConfig),
                        GetAvailabilityForPrileNixAtClubUseCase(courts), CourtRepositoryHolder(member), TimeUseCasesHolder(times),
                        ClubsRepositoryHolder(courts), strings, GetClubDetails(Clubs),
                    )
                }
            })
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The three empty lambdas ignore the route's callbacks.
        activity.setContent { JalviFenRoute(1, 41402, {}, {}, {}) }
        val screen = ComposeHost.of(activity)
        // Polls like the first test but also recomposes each round. It returns the dump even after
        // the deadline, so the assertion message shows what was on screen.
        fun awaitText(text: String): String {
            val deadline = System.currentTimeMillis() + 20_000
            while (!screen.dump().contains(text) && System.currentTimeMillis() < deadline) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
                screen.recompose()
            }
            return screen.dump()
        }
        // The expected title is the booked-slot string formatted with "11:00", the slot booked
        // above.
        val booked = strings.formatText(StringResources.jalviFenSelectSlotBookedTitle, "11:00")
        val timetable = awaitText(booked)
        assertTrue(timetable, timetable.contains(booked))
        // Waits until 10:00 is shown; click returns false when the text is not found.
        assertTrue(awaitText("10:00"), screen.click("10:00"))
        // Waiting for "Court 2" means the tapped 10:00 lists at least that court, and the check
        // also requires Court 1.
        val courtList = awaitText("Court 2")
        assertTrue(courtList, courtList.contains("Court 1") && courtList.contains("Court 2"))
    }

    companion object {
        lateinit var backend: BackendServer
        /**
         * Created once when the companion initialises, before startBackend runs.
         */
        private val config = java.io.File.createTempFile("remoteconfig", ".json")

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
            // The court_booking_clubs value is itself a JSON string, hence the escaped quotes. It
            // names club 1 with activity 41402, the "Tennis Indoors" activity with a 60-minute
            // duration.
            config.writeText("""{"court_booking_clubs": "[{\"clubId\":1,\"activities\":[{\"activityId\":41402,\"name\":\"Tennis Indoors\",\"durations\":[60],\"image\":null}]}]"}""")
            // Published as the remoteconfig.file system property before any test builds its remote
            // config.
            System.setProperty("remoteconfig.file", config.path)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clears the property and deletes the file so later test classes do not see this
            // config.
            System.clearProperty("remoteconfig.file")
            config.delete()
        }
    }
}
