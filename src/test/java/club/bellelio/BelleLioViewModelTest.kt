/*
 * Drives the club-picking view model end to end against a local backend started once for the
 * class. The test logs in through a real Ktor-based API and repository, builds the view model from
 * real use cases, and then sends intents one at a time. After each intent it polls the state,
 * idling the main looper until the expected content appears. Dependencies the flow must not touch
 * are interface proxies that throw on any call, so an unexpected call fails the test.
 */
package club.bellelio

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
import app.account.GetMemberClubs
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.session.TimestampStore
import app.user.GetMemberHomeClubId
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.ellazo.ClubEditor
import club.obsania.GetAllClubs
import club.obsania.GetClassesForClubs
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubReader
import club.obsania.SelectedClubsStore
import deeplink.NavigationEvent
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Picking clubs for the timetable through BelleLioViewModel, the member's clubs from the
 * backend replacement: the home club is marked, at least one club must be picked, a search keeps
 * the picks, and "find classes" stores the picked clubs for the timetable and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BelleLioViewModelTest {

    /**
     * Both token callbacks do nothing, so a re-authentication during the test changes no state.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Proxy.newProxyInstance only accepts interfaces, so T must be one; every call on the result
     * throws UnsupportedOperationException named after the method.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val app = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(app)
    /**
     * The token holder and the member session store share this settings object, so both read one
     * "session" preferences file.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
        HttpClient {
            // ignoreUnknownKeys lets responses carry fields the DTOs lack; with explicitNulls off,
            // a missing nullable field decodes as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // Makes Ktor throw for non-2xx status codes instead of returning the response.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    /**
     * The one repository feeds both the club list and the home-club lookup, so the single login in
     * the test serves both.
     */
    private val member = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    /**
     * Its remote source is an unused proxy, so any remote club-detail fetch in this flow would
     * throw.
     */
    private val clubDetails = GetClubDetails(unused())
    /**
     * Kept as a field so the test can read the stored picks after FindClasses.
     */
    private val selected = SelectedClubsStore(GetSelectedClubDetails(SelectedClubReader(store), clubDetails))

    /**
     * Each call builds a new view model over the shared repository and store; the timestamp
     * store's editor and one class-use-case dependency are unused proxies.
     */
    private fun viewModel() = BelleLioViewModel(
        GetAllClubs(GetMemberClubs(member)), selected, GetClassesForClubs(
            TimeFeatureUseCases(
                ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
                TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings), GetMondayOfWeek(GetCurrentDateTime()),
            ),
            TimestampStore(unused<ClubEditor>()), unused(), clubDetails,
        ),
        BelleLioViewModelBase(SharedFirebaseAnalytics(app), PerformanceTracer()), strings, GetMemberHomeClubId(member),
    )

    /**
     * Polls for up to 20 seconds, idling the main looper each round so work posted to it runs. It
     * returns the first non-null value test gives; otherwise it fails with the last state.
     */
    private fun <T> BelleLioViewModel.awaitState(test: (BelleLioState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    /**
     * Waits for any Content state, not a particular one.
     */
    private fun BelleLioViewModel.content() = awaitState { it as? BelleLioState.Content }

    @Test
    fun pickingClubsForTheTimetable() = runBlocking {
        // Logs in before the view model exists, so the repository has a member when the clubs
        // load.
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val vm = viewModel()
        // Waits for the full list of three clubs rather than the first Content state.
        val start = vm.awaitState { (it as? BelleLioState.Content)?.takeIf { c -> c.clubs.size == 3 } }
        assertEquals(listOf(1), start.clubs.filter { it.isHome }.map { it.clubDetails.id })
        // Nothing is picked yet, so the call-to-action shows the minimum-clubs error.
        assertTrue(start.ctaMessageIsError)
        assertEquals(strings.getText(StringResources.belleLioMinClubsErrorMessage), start.ctaMessage)

        vm.handleIntent(BelleLioEvent.SelectClub(start.clubs.first { it.clubDetails.id == 1 }))
        vm.handleIntent(BelleLioEvent.SelectClub(start.clubs.first { it.clubDetails.id == 2 }))
        // After two picks the count is 2 and the error flag clears.
        val picked = vm.content()
        assertEquals(2, picked.selectedClubsCount)
        assertFalse(picked.ctaMessageIsError)

        // "river" leaves only Riverside, one of the two picked clubs, so isSelected shows the
        // search kept the picks.
        vm.handleIntent(BelleLioEvent.UpdateSearch("river"))
        val searched = vm.awaitState { (it as? BelleLioState.Content)?.takeIf { c -> c.clubs.size == 1 } }
        assertEquals("Riverside", searched.clubs.single().clubDetails.name)
        assertTrue(searched.clubs.single().isSelected)

        vm.handleIntent(BelleLioEvent.FindClasses.INSTANCE)
        // Waits for the back-stack effect before reading the store. The ids are sorted because
        // only the set of stored picks is checked, not their order.
        vm.awaitState { it.effect?.takeIf { e -> e == NavigationEvent.Default.ToBackStack } }
        assertEquals(listOf(1, 2), selected.selectedClubs.value.map { it.id }.sorted())
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs once before any test, so every test talks to the same server.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Runs once after all tests.
            backend.stop()
        }
    }
}
