package app.information

import analytics.SharedFirebaseAnalytics
import android.os.Looper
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
import app.message.CtaViewData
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
import deeplink.DeepLink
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

/** G7: a promotion's information sheet shows its detail, and its call to action opens the promotion's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromotionInformationTest {

    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    @After
    fun clearSettings() {
        System.clearProperty("remoteconfig.file")
    }

    private fun openSheet(promotionId: Int, detailLinks: String): InformationViewModel2 {
        val promotion = """{"id": $promotionId, "cardOrder": 1, "title": "Summer offer", "cardImageUrl": "https://img.example.com/card.png",
            "isPublished": true, "allClubs": true,
            "detail": {"screenTitle": "Offers", "title": "Two months half price", "body": "Join before June.",
                       "imageUrl": "https://img.example.com/detail.png", "ctaCopy": "Find out more", $detailLinks}}"""
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        file.writeText("""{"home_landing_promotion_items": [$promotion]}""")
        System.setProperty("remoteconfig.file", file.path)

        val app = RuntimeEnvironment.getApplication()
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val api = VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        runBlocking { assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success) }
        store.setCurrentClub("1", null, null)

        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        val promotions = HomePromotionalItemsUseCase(store, strings, remoteConfig, RegionHolder.INSTANCE, UserRepositoryRefresher(repository))
        val viewModel = InformationViewModel2(
            ProgressState.Fraction(promotionId), promotions, strings, remoteConfig,
            InformationViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()), RegionHolder.INSTANCE,
        )
        // the sheet loads on the main thread: let it run until the content is there
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is ContentState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun theSheetShowsThePromotionAndItsDeepLinkButtonOpensTheLink() {
        val viewModel = openSheet(7, """"ctaDeepLinkUrl": "app://classes/timetable"""")

        val content = viewModel.state.value as ContentState.Content
        assertEquals("Offers", content.screenTitle)
        assertEquals("Two months half price", content.title)
        assertEquals("Join before June.", content.body)
        val cta = content.ctaData as CtaViewData.DeepLinkViewData
        assertEquals("Find out more", cta.ctaCopy)

        viewModel.handleIntent(UiEvent.CtaClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("app://classes/timetable", (viewModel.state.value.effect as DeepLink).deepLink)
    }

    @Test
    fun aWebLinkButtonQueuesTheWebPage() {
        val viewModel = openSheet(8, """"ctaWebLinkUrl": "https://example.com/offer"""")

        viewModel.handleIntent(UiEvent.CtaClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val link = viewModel.state.value.events.first() as ExternalLink
        assertEquals("https://example.com/offer", link.url)
    }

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
