/*
 * Tests the feedback-topic flow against a local backend started once for the class. The first test
 * sends intents straight to the view model and polls its Content state for navigation effects. The
 * second test renders the real feedback screen in a Robolectric activity, with Koin handing out
 * the same view-model instance. It clicks visible texts and records the route params the screen
 * opens. Both tests log in first through a real Ktor-based API, so the club list comes from the
 * member's clubs on the backend.
 */
package club.dramenia

import analytics.SharedFirebaseAnalytics
import app.account.GetMemberClubs
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.FeedbackType
import app.perf.PerformanceTracer
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import club.obsania.GetAllClubs
import club.obsania.GetClubDetails
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubReader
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
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.navigation2.FeedbackRoute
import org.junit.AfterClass
import strings.StringResolver as ResourceStrings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Choosing what the feedback is about through FeedbackTypeViewModel2, the member's clubs
 * from the backend replacement: the club topic lists the clubs, a search narrows them, the picked
 * club's feedback opens for it; the app topic opens the app feedback without a club.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackTypeViewModelTest {

    /**
     * Token callbacks do nothing, so a re-authentication leaves no side effect.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Builds an interface proxy whose every call throws UnsupportedOperationException named after
     * the method, so an unexpected use fails the test.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    private val app = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(app)
    /**
     * The token holder and the session store share these settings, so both read the same "session"
     * preferences.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
        HttpClient {
            // Unknown response fields are skipped, and missing nullable fields decode as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // Non-2xx responses throw instead of being returned.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val member = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))

    /**
     * Builds a new view model each call; club details are fetched through an unused proxy, so the
     * flow must not ask for them remotely.
     */
    private fun viewModel() = FeedbackTypeViewModel2(
        FeedbackTypeViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), GetAllClubs(GetMemberClubs(member)),
        GetSelectedClubDetails(SelectedClubReader(store), GetClubDetails(unused())), strings,
    )

    /**
     * Same polling as a plain wait, but only Content states reach test; loading or other states
     * are skipped until the 20-second deadline.
     */
    private fun <T> FeedbackTypeViewModel2.awaitState(test: (ScreenState.Content) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            (state.value as? ScreenState.Content)?.let(test)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun clubFeedbackIsForThePickedClubAndAppFeedbackNeedsNone() = runBlocking {
        assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val vm = viewModel()
        // Choosing the club topic loads the clubs and emits NavigateToClubSelect.
        vm.handleIntent(ScreenEvent.OnTopicSelect(FeedbackCategory.CategoryType.CLUB))
        val listed = vm.awaitState { it.takeIf { s -> s.clubs.size == 3 } }
        assertEquals(NavigationEvent.NavigateToClubSelect.INSTANCE, listed.effect)

        vm.handleIntent(ScreenEvent.OnSearchQueryChange("river"))
        val found = vm.awaitState { it.takeIf { s -> s.clubs.size == 1 } }
        // Picks the club by id, taken from the single search result.
        vm.handleIntent(ScreenEvent.OnClubSelect(found.clubs.single().id))
        // Waits until the club topic is selected before pressing next.
        vm.awaitState { it.takeIf { s -> s.selected == FeedbackCategory.CategoryType.CLUB } }
        vm.handleIntent(ScreenEvent.OnNextClick.INSTANCE)
        // The effect itself is returned, so its type, submission id and heading can be checked.
        // "2" is Riverside's id as a string, and the heading is formatted with the club's name.
        val club = vm.awaitState { it.effect as? NavigationEvent.NavigateToSubmitFeedback }
        assertEquals(FeedbackType.CLUB, club.type)
        assertEquals("2", club.submissionId)
        assertEquals(strings.formatText(StringResources.feedbackTypeClubHeading, "Riverside"), club.heading)

        // A fresh view model, so no club picked above carries over; the app topic opens without
        // one.
        val other = viewModel()
        other.handleIntent(ScreenEvent.OnTopicSelect(FeedbackCategory.CategoryType.APP))
        other.awaitState { it.takeIf { s -> s.selected == FeedbackCategory.CategoryType.APP } }
        other.handleIntent(ScreenEvent.OnNextClick.INSTANCE)
        val appFeedback = other.awaitState { it.effect as? NavigationEvent.NavigateToSubmitFeedback }
        assertEquals(FeedbackType.APP, appFeedback.type)
    }

    /** The same through the topic screen (the graph's feedback-type destination), its view model from Koin. */
    @Test
    fun theTopicScreenPicksTheClubInItsSheetAndOpensThatClubsFeedback() {
        // The test method is not wrapped in runBlocking, so only the login suspends here.
        assertTrue(runBlocking { member.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        val vm = viewModel()
        // Koin starts with a factory that returns this exact vm, so the screen drives the instance
        // the test watches. stopKoin in finally undoes the global start even when an assertion
        // fails.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { vm } }) }.koin)
        try {
            // Collects every params object the screen opens; single() later also proves only one
            // route was opened.
            val opened = ArrayList<FeedbackRoute.FeedbackParams>()
            // Set before any composition starts.
            ResourceStrings.applicationContext = app
            // setup() moves the activity through its lifecycle so setContent can compose at once.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                // The second lambda records each opened route. Its cast makes any other argument
                // fail the test with ClassCastException.
                feedback.FeedbackScreensKt.feedbackScreen(0, currentComposer as k0.i_2, { Unit },
                    { params: Any? -> opened.add(params as FeedbackRoute.FeedbackParams); Unit })
            }
            val screen = ComposeHost.of(activity)
            // Loops until the condition holds or 20 seconds pass, idling the looper and
            // recomposing each round. It does not throw on timeout, so the next assertion reports
            // the failure together with the screen dump.
            fun settle(condition: () -> Boolean) {
                val deadline = System.currentTimeMillis() + 20_000
                while (!condition() && System.currentTimeMillis() < deadline) {
                    shadowOf(android.os.Looper.getMainLooper()).idle(); screen.recompose(); Thread.sleep(10)
                }
            }
            // The dump is the assertion message, so a failed click shows the composed tree.
            assertTrue(screen.dump(), screen.click(strings.getText(StringResources.feedbackTypeClubCopy)))
            settle { screen.dump().contains("Riverside") }
            assertTrue(screen.dump(), screen.click("Riverside"))
            // Waits for the view model to hold a selection before the call-to-action is clicked.
            settle { vm.state.value.let { it is ScreenState.Content && it.selected != null } }
            assertTrue(screen.dump(), screen.click(strings.getText(StringResources.feedbackTypeCtaCopy)))
            settle { opened.isNotEmpty() }
            assertEquals(FeedbackType.CLUB, opened.single().feedbackType)
            assertEquals("2", opened.single().submissionId)
        } finally {
            // Runs even when an assertion fails, so the next test can start Koin again.
            stopKoin()
        }
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before the first test.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Stopped once after the last test.
            backend.stop()
        }
    }
}
