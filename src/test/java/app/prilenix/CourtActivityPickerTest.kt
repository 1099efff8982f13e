/*
 * Signs in through the member repository and builds PrileNixViewModel2 over it, together with the
 * club lookup and the remote config. Before the class runs, a temp JSON file listing court
 * activities for clubs 3, 9 and 1 is written, and its path is set in the "remoteconfig.file"
 * system property. The test waits until club 1 is selected, then checks the clubs offered and
 * their activities. It then switches to club 3 and clicks an activity. Every wait goes through
 * awaitClub, which idles the main looper until the selected club id matches.
 */
package app.prilenix

import analytics.SharedFirebaseAnalytics
import app.account.GetMemberClubs
import app.account.UserRepositoryRefresher
import app.gateway.ApiError
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.pritezo.domain.GetMemberCysaToUseCase
import app.pritezo.domain.ZaldaZaLookup
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Picking a court activity through its view model: the member's clubs with courts, switching club, and an activity opening the court timetable. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CourtActivityPickerTest {

    /**
     * Does nothing on re-authentication success or failure.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(app)
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * The gateway client decodes lenient JSON, sends and accepts JSON and throws on non-2xx
     * responses, against the current region's base URL.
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
     * The member repository that sign-in and the club lookups go through, backed by the same
     * session settings as the token holder.
     */
    private val member = UserRepositoryImpl(api, MemberSessionStore(settings, RegionHolder.INSTANCE), ActiveBookingDTOMapper(BasicClassMapper()))

    /**
     * Polls for up to 20 seconds until the Content state's selected club id equals clubId. It then
     * casts without a check, so a state that never became Content fails with a ClassCastException.
     */
    private fun awaitClub(viewModel: PrileNixViewModel2, clubId: Int): ScreenState.ContentState {
        val deadline = System.currentTimeMillis() + 20_000
        while ((viewModel.state.value as? ScreenState.ContentState)?.changeClubViewData?.selected?.first != clubId && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value as ScreenState.ContentState
    }

    @Test
    fun theMembersCourtClubsAndAnActivityOpensTheTimetable() = runBlocking<Unit> {
        member.fetchByKey("alex@example.com", "Secret123!")
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
        // The view model is expected to select club 1 first, because the next step waits for that
        // id.
        val viewModel = PrileNixViewModel2(
            1, PrileNixViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), UserRepositoryRefresher(member),
            GetMemberCysaToUseCase(remoteConfig, GetMemberClubs(member)), ZaldaZaLookup(remoteConfig), strings,
        )
        // The expected club order, 3 and then 1, follows the order of those clubs in the config
        // file, with club 9 left out.
        val atHome = awaitClub(viewModel, 1)
        // club 9 has courts but the member may not use it
        assertEquals(listOf(3 to "Harbourside", 1 to "City Centre"), atHome.changeClubViewData.clubs)
        // 41402 is the only activity the file gives club 1.
        assertEquals(listOf(41402), atHome.activities.map { it.activityId })
        assertEquals(1, atHome.changeClubViewData.homeClubId)

        // After the switch, the activities must be club 3's two entries in the file's order.
        viewModel.handleIntent(ScreenAction.OnClubChange(3))
        val switched = awaitClub(viewModel, 3)
        assertEquals(listOf("Squash", "Padel"), switched.activities.map { it.name })

        // 41410 is Squash at club 3. The effect is read right after the intent with no wait, so it
        // must be set synchronously.
        viewModel.handleIntent(ScreenAction.OnActivityClick(41410))
        assertEquals(NavigationEvent.NavigateToJalviFen(3, 41410), viewModel.state.value.effect)
    }

    companion object {
        lateinit var backend: BackendServer
        /**
         * Created when the companion is initialised, which is before startBackend writes into it.
         */
        private val config = java.io.File.createTempFile("remoteconfig", ".json")

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
            // The court_booking_clubs value is a JSON string that itself holds a JSON array, which
            // is why its inner quotes are escaped.
            config.writeText("""{"court_booking_clubs": "[""" +
                """{\"clubId\":3,\"activities\":[{\"activityId\":41410,\"name\":\"Squash\",\"durations\":[45],\"image\":null},{\"activityId\":41411,\"name\":\"Padel\",\"durations\":[60],\"image\":null}]},""" +
                """{\"clubId\":9,\"activities\":[{\"activityId\":41420,\"name\":\"Tennis Outdoors\",\"durations\":[60],\"image\":null}]},""" +
                """{\"clubId\":1,\"activities\":[{\"activityId\":41402,\"name\":\"Tennis Indoors\",\"durations\":[60],\"image\":null}]}]"}""")
            System.setProperty("remoteconfig.file", config.path)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clears the property and deletes the file so later test classes see neither.
            System.clearProperty("remoteconfig.file")
            config.delete()
        }
    }
}
