/*
 * Tests the promotion information sheet against a backend that starts once for the class.
 * sheetViewModel writes one promotion into a temporary remote-config file and points the
 * remoteconfig.file property at it. It then signs in through a real VaApi client, selects club 1,
 * builds the view model, and pumps the main looper until the state leaves Loading. The first test
 * serves that view model from Koin to the composable sheet and clicks its button; the other tests
 * drive the view model directly. clear undoes the composition, the property and Koin after each
 * test.
 */
package app.loyalty.promotion

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import app.account.UserRepositoryRefresher
import app.events.ExternalLink
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.home.usecase.HomePromotionalItemsUseCase
import app.information.ContentState
import app.information.InformationViewModel
import app.information.InformationViewModel2
import app.information.ProgressState
import app.information.UiEvent
import app.perf.PerformanceTracer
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
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.AfterClass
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

/** The information sheet (MainScreenSheet's Destination.Information) on InformationViewModel2 from Koin: it shows the
 * promotion's detail, and its call to action hands the promotion's deep link to the navigation; an id that names no
 * promotion shows the error state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InformationSheetScreenTest {

    /**
     * Both re-authentication callbacks are empty, so a refresh outcome changes nothing in the
     * session here.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Only the composable test sets this, so clear disposes a composition only when one was made.
     */
    private var shown: ComponentActivity? = null

    @After
    fun clear() {
        // the sheet's own load may end after the test: its composition is disposed so that it recomposes no more
        shown?.let(ComposeHost::dispose)
        // The property is cleared so a later test does not read this test's file. Koin is stopped
        // so the next startKoin does not find a context already running, which Koin rejects.
        System.clearProperty("remoteconfig.file")
        stopKoin()
    }

    /**
     * shownId defaults to the written promotion's id; passing another id asks for a promotion the
     * config does not hold. detailLinks is raw JSON spliced into the detail object, so it must be
     * one key-value pair with no trailing comma.
     */
    private fun sheetViewModel(promotionId: Int, detailLinks: String, shownId: Int = promotionId): InformationViewModel2 {
        val promotion = """{"id": $promotionId, "cardOrder": 1, "title": "Summer offer", "cardImageUrl": "https://img.example.com/card.png",
            "isPublished": true, "allClubs": true,
            "detail": {"screenTitle": "Offers", "title": "Two months half price", "body": "Join before June.",
                       "imageUrl": "https://img.example.com/detail.png", "ctaCopy": "Find out more", $detailLinks}}"""
        // The file and the property are in place before RemoteConfigWrapper is made below.
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        file.writeText("""{"home_landing_promotion_items": [$promotion]}""")
        System.setProperty("remoteconfig.file", file.path)

        val app = RuntimeEnvironment.getApplication()
        // One settings object is shared by the session store and the token holder below.
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val api = VaApi(
            HttpClient {
                // Unknown keys in responses are skipped, and null-valued fields are left out of
                // encoded bodies.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, Ktor throws on a non-2xx response instead of handing back
                // its body.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        // Signs in against the backend. The setup fails right here if the credentials are not
        // accepted, rather than later in the sheet.
        runBlocking { assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success) }
        // Club 1 becomes the current club before the use case that takes the store is built.
        store.setCurrentClub("1", null, null)

        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        val promotions = HomePromotionalItemsUseCase(store, strings, remoteConfig, RegionHolder.INSTANCE, UserRepositoryRefresher(repository))
        // No intent is sent before the wait below, so the load must begin when the view model is
        // made.
        val viewModel = InformationViewModel2(
            ProgressState.Fraction(shownId), promotions, strings, remoteConfig,
            InformationViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), RegionHolder.INSTANCE,
        )
        // the sheet loads on the main thread: let it run until it leaves Loading
        val deadline = System.currentTimeMillis() + 20_000
        // The loop stops on any state other than Loading. On timeout the view model is returned
        // still loading, and each test's assertions then fail.
        while (viewModel.state.value is ContentState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun theSheetShowsThePromotionAndItsButtonOpensTheDeepLink() {
        val viewModel = sheetViewModel(7, """"ctaDeepLinkUrl": "app://classes/timetable"""")
        // The factory returns the already-loaded instance each time, so the sheet gets the same
        // view model the helper waited on.
        startKoin { modules(module { factory { viewModel } }) }
        val opened = mutableListOf<String>()
        // The activity is kept in shown so that clear can dispose this composition.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { shown = it }
        activity.setContent {
            // The id must match the one loaded. The fourth argument receives the deep link and
            // records it; the other callbacks do nothing.
            InformationBottomSheet(ProgressState.Fraction(7), ModalBottomSheetState(ModalBottomSheetValue.Expanded), { true },
                { opened += it }, {})
        }
        val screen = ComposeHost.of(activity)
        // One recompose renders the loaded state before the text is searched.
        screen.recompose()
        assertTrue(screen.dump(), screen.dump().contains("Two months half price") && screen.dump().contains("Join before June."))

        // click returns false when no node carries that text, and the dump then shows what was
        // rendered.
        assertTrue(screen.dump(), screen.click("Find out more"))
        // Idling runs any work the click posted, and the recompose applies it, before the recorded
        // links are read.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        assertTrue(opened.toString(), opened == listOf("app://classes/timetable"))
    }

    @Test
    fun aWebLinkButtonQueuesTheWebPage() {
        val viewModel = sheetViewModel(8, """"ctaWebLinkUrl": "https://example.com/offer"""")

        // The call to action goes straight to the view model here. first throws if no event was
        // queued.
        viewModel.handleIntent(UiEvent.CtaClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val link = viewModel.state.value.events.first() as ExternalLink
        assertEquals("https://example.com/offer", link.url)
    }

    @Test
    fun anIdWithNoPromotionShowsTheErrorState() {
        // The config holds promotion 9 but the sheet asks for 10, so the lookup finds nothing.
        val viewModel = sheetViewModel(9, """"ctaWebLinkUrl": "https://example.com/offer"""", shownId = 10)
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is ContentState.Error)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The backend starts once before the first test and stops after the last.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
