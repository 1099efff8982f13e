/*
 * Runs the court bookings flow end to end against a backend started once for the class. The test
 * signs in through the user repository and posts a court booking for tomorrow at 10:00 straight to
 * the API with the session's token. It then reloads the bookings, builds the view model and polls
 * the main looper until the view model shows content. It checks the single row's name, location,
 * time text and status, then hands the same view model to the screen through Koin, renders the
 * cancel-booking route in an activity, taps the row and expects the row's id in the cancel
 * callback.
 */
package app.cysato.presentation

import analytics.SharedFirebaseAnalytics
import app.club.ClubDetails
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.bookings.BookingScreens
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import app.format.DayMonthNames
import app.resources2.StringResources
import app.club.ClubCapacity
import app.gateway.ApiError
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.pritezo.domain.CourtRepositoryHolder
import app.pritezo.domain.ZaldaZaLookup
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources.ImageUrlResolver
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import backend.BackendServer
import classmapping.BasicClassMapper
import club.obsania.GetClubDetails
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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
import zaldaza.ClubCourtImageResolver
import app.pritezo.domain.PriteZoConfig

/** My court bookings, read from the backend through the member's repository, shown by the court bookings view model and its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourtBookingsTest {

    /**
     * Token refresher whose callbacks do nothing, so a re-authentication during the test neither
     * stores a new login nor reports a failure.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /** The club the booking is at, as the club repository would give it. */
    private object Clubs : MembershipRemoteSource {
        /**
         * Club 1 is the club the booking is posted to, so this entry supplies the row's City
         * Centre location; findById returns it only for id 1, so findById(2) gives null.
         */
        val cityCentre = ClubDetails(1, "1", "London", "City Centre", null, null, null, null, emptyMap<Int, kotlin.Pair<String, String>>(), emptyList<app.club.FacilityDetails>(), null, null, null, null, null, null)
        override suspend fun findById(i: Int): ClubDetails? = cityCentre.takeIf { it.id == i }
        override suspend fun findByName(str: String): ClubCapacity? = null
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): Flow<List<ClubDetails>> = flowOf(listOf(cityCentre))
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same settings object goes to TokenHolder and MemberSessionStore, and the booking
     * request's auth header is read from it, so the sign-in and the direct post share one session.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val client = HttpClient {
        // ignoreUnknownKeys lets responses carry fields the DTOs lack, and explicitNulls = false
        // leaves null properties out of encoded bodies.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
        // With expectSuccess on, a non-2xx response throws, so a rejected sign-in or booking post
        // fails the test at that call rather than later.
        expectSuccess = true
    }
    private val api = VaApi(
        client, TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    /**
     * The view model below gets this same repository through CourtRepositoryHolder, so it reads
     * the bookings loaded in the test.
     */
    private val repository = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))

    @Test
    fun myCourtBookingsShowTheCourtBooked() = runBlocking {
        // Signing in comes first because the booking post below reads the auth token from the
        // settings.
        repository.fetchByKey("alex@example.com", "Secret123!")
        // the member booked Court 1 (tennis) at City Centre for tomorrow at 10:00
        val tomorrow = java.time.LocalDate.now().plusDays(1).toString()
        // Club 1 in the path matches Clubs.cityCentre; the body books 60 minutes starting at 10:00
        // on that date.
        client.post(GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl) + "clubs/1/activity/41402/resources/1/bookings") {
            header("X-Auth-Token", settings.getString(TokenHolder.AUTH_TOKEN))
            setBody(buildJsonObject { put("date", tomorrow); put("startTime", "10:00"); put("duration", 60) })
        }
        // Loading after the post means the repository's list holds the booking just made when the
        // view model reads it.
        repository.loadItems(true)

        val viewModel = CysaToViewModel2(
            CysaToViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
            GetClubDetails(Clubs),
            ZaldaZaLookup(remoteConfig),
            CourtRepositoryHolder(repository),
            strings,
            ClubCourtImageResolver(ImageUrlResolver(remoteConfig), PriteZoConfig(remoteConfig)),
        )
        // Polls for up to 20 seconds. Each pass idles the main looper so posted work runs, then
        // sleeps 20 ms to let background work progress. The loop ends at the first ContentState or
        // at the deadline, and the assertion below then reports whatever state was reached.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.state.value !is ScreenState.ContentState && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertTrue(state.toString(), state is ScreenState.ContentState)
        // single() fails if the screen lists no booking or more than one.
        val row = (state as ScreenState.ContentState).bookings.single()
        assertEquals("Court 1", row.name)
        assertEquals("City Centre", row.location)
        // The expected time text is built from tomorrow's short day name and 10:00, filled into
        // cysaToTimeTemplate.
        val day = DayMonthNames.getShortDayName(java.time.LocalDate.parse(tomorrow).dayOfWeek, strings)
        assertEquals(strings.formatList(StringResources.cysaToTimeTemplate, listOf(day, "10:00")), row.time)
        assertEquals(strings.getText(StringResources.classButtonBook), row.status)

        // the court bookings screen (its view model from Koin) lists the booking; a tap asks to cancel that booking
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        // Collects each value the screen passes to the cancel callback, in order.
        val cancel = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BookingScreens.cancelBookingRoute(0, currentComposer as k0.i_2, {}, { cancel.add(it) }) }
        val screen = ComposeHost.of(activity)
        try {
            // click finds the node by its text and returns whether it found it; if it did not, the
            // failure message is the dumped screen.
            assertTrue(screen.dump(), screen.click("Court 1"))
            // One tap must produce exactly one cancel request, carrying the id of the row checked
            // above.
            assertEquals(listOf(row.id), cancel)
        } finally {
            // Stopping Koin in finally keeps a failed assertion from leaving Koin started, which
            // would make the next startKoin throw.
            stopKoin()
        }
    }

    companion object {
        /**
         * Started before any test in the class and stopped after all of them, so every test shares
         * one backend.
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
