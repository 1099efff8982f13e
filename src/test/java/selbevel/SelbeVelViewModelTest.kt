/*
 * Drives the club picker's view model against the backend server. After sign-in, the view model
 * lists the member's clubs grouped by region and filters them by a search term. It then saves the
 * selected club in the session store and emits a navigate effect. Each step waits by polling the
 * view model's state while draining the main looper. Club-detail lookups go to a proxy that
 * throws, so any call to it fails the test.
 */
package selbevel

import analytics.SharedFirebaseAnalytics
import app.account.GetMemberClubCounts
import app.account.GetMemberClubs
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.UserDetailsState
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.obsania.AppPreferencesHolder
import club.obsania.GetAllClubs
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubReader
import club.obsania.SelectedClubsStore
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Choosing the club through SelbeVelViewModel, the member's clubs from the backend
 * replacement: the region list first, a search by name, and the picked club is saved as the
 * current club and the screen goes to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelbeVelViewModelTest {

    /**
     * Ignores both re-authentication outcomes.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * A proxy of interface T whose every method throws UnsupportedOperationException carrying the
     * method's name.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same settings object backs the session store and TokenHolder.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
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
     * The member repository that both club use cases read from.
     */
    private val member = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    /**
     * Shared by the view model and SelectedClubsStore; its club-details source is the throwing
     * proxy.
     */
    private val selected = GetSelectedClubDetails(SelectedClubReader(store), GetClubDetails(unused()))

    /**
     * A fresh view model on each call. Every session-reading dependency is built on the one store.
     */
    private fun viewModel() = SelbeVelViewModel(
        GetAllClubs(GetMemberClubs(member)), selected, AppPreferencesHolder(store), SelectedClubsStore(selected),
        UserDetailsState(), GetMemberClubCounts(member), SelbeVelTracker(SharedFirebaseAnalytics(app), PerformanceTracer()),
        StringResolver(app),
    )

    /**
     * Polls for up to 20 s: drains the main looper, applies test to the current state and returns
     * the first non-null result. On timeout it fails with the last state.
     */
    private fun <T> SelbeVelViewModel.awaitState(test: (SelbeVelState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun choosingAClubByRegionAndSearchSavesIt() = runBlocking {
        // Signs in first, so the clubs come from this member's account.
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val vm = viewModel()
        // The member's clubs come without their province (UserRepositoryImpl.mapClub), so they
        // make one region until the club table is joined in.
        val regions = vm.awaitState { (it as? SelbeVelState.RegionContent)?.takeIf { r -> r.regions.isNotEmpty() } }
        // One region holding three clubs.
        assertEquals(listOf(3), regions.regions.map { it.clubCount })

        // A search term switches the state to search results.
        vm.onIntent(SelbeVelAction.UpdateSearch("harb"))
        val search = vm.awaitState { (it as? SelbeVelState.SearchContent)?.takeIf { s -> s.clubResults.isNotEmpty() } }
        // Only the club with id 3 matches the term.
        assertEquals(listOf(3), search.clubResults.map { it.clubDetails.id })

        vm.onIntent(SelbeVelAction.SelectClub(3))
        // Waits for the navigate effect before reading the store.
        vm.awaitState { it.effect as? SelbeVelEvent.SelbeVelNavigateToClub }
        // The stored id is a string, so the match is against "3", not the Int passed to
        // SelectClub.
        val saved = vm.awaitState { SelectedClubReader(store).read()?.takeIf { c -> c.id == "3" } }
        assertEquals("Harbourside", saved.name)
    }

    /**
     * One backend for the class, started before the first test and stopped after the last.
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
