/*
 * Writes a remote config JSON file of six promotions and points the remoteconfig.file property at
 * it. It then signs the seed member in through UserRepositoryImpl over a VaApi, sets club 1 as
 * current, and asks HomePromotionalItemsUseCase for the dashboard items. The property is cleared
 * after each test, so later tests don't pick up this file.
 */
package app.home.usecase

import analytics.SharedFirebaseAnalytics
import app.account.UserRepositoryRefresher
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The dashboard's promotions come from remote config and only the published, linked ones for
 * the member's club and membership are shown, in card order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomePromotionFilterTest {

    /**
     * No-op re-authentication callbacks; the test never reacts to token refreshes.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    @After
    fun clearSettings() {
        // Runs after each test even when it fails, so no stale file path leaks into other tests in
        // the same JVM.
        System.clearProperty("remoteconfig.file")
    }

    /**
     * Builds one promotion object. `extra` is spliced in after a comma, so it must hold at least
     * one key-value pair or the JSON becomes invalid.
     */
    private fun promotion(id: Int, order: Int, extra: String) =
        """{"id": $id, "cardOrder": $order, "title": "Promotion $id", "cardImageUrl": "https://img.example.com/$id.png", $extra}"""

    @Test
    fun showsPublishedLinkedPromotionsOfTheMembersClubAndMembershipInCardOrder() = runBlocking {
        // Trace of the expected result. Promotion 3 is unpublished. Promotion 4 is for club 2
        // only. Promotion 5 needs an "Off Peak" membership. Promotion 6 has neither a web nor a
        // deep link. That leaves 1 (cardOrder 2) and 2 (cardOrder 1), giving [2, 1]. Promotion 2's
        // keyword is lowercase while the membership is capitalised, so the expectation relies on
        // the match ignoring case.
        val items = listOf(
            promotion(1, 2, """"webLinkUrl": "https://example.com/1", "isPublished": true, "allClubs": false, "clubs": [1]"""),
            promotion(2, 1, """"deepLinkUrl": "app://classes", "isPublished": true, "allClubs": true, "membershipKeywords": ["anytime plus"]"""),
            promotion(3, 3, """"webLinkUrl": "https://example.com/3", "isPublished": false, "allClubs": true"""),
            promotion(4, 4, """"webLinkUrl": "https://example.com/4", "isPublished": true, "allClubs": false, "clubs": [2]"""),
            promotion(5, 5, """"webLinkUrl": "https://example.com/5", "isPublished": true, "allClubs": true, "membershipKeywords": ["Off Peak"]"""),
            promotion(6, 6, """"isPublished": true, "allClubs": true"""),
        )
        // The temporary file is removed when the JVM exits, not when the test ends.
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        file.writeText("""{"home_landing_promotion_items": [${items.joinToString(",")}]}""")
        // Set before RemoteConfigWrapper is built below, so any read of the file through this
        // property sees the test's promotions.
        System.setProperty("remoteconfig.file", file.path)

        val app = RuntimeEnvironment.getApplication()
        // The same settings object backs both MemberSessionStore and TokenHolder.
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
        // Sign-in through this repository is what gives the use case a membership to match
        // keywords against.
        val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        // alex@example.com holds an "Anytime Plus" membership at club 1
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Club 1 matches promotion 1's clubs list [1] and excludes promotion 4's [2].
        store.setCurrentClub("1", null, null)

        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        val useCase = HomePromotionalItemsUseCase(store, strings, remoteConfig, RegionHolder.INSTANCE, UserRepositoryRefresher(repository))

        val shown = useCase.getPromotionalItems()

        assertEquals(listOf(2, 1), shown.map { it.id })
        // After sorting by cardOrder, index 1 is promotion 1, with its web link intact.
        assertEquals("https://example.com/1", shown[1].webLinkUrl)
        assertEquals("app://classes", shown[0].deepLinkUrl)
    }

    companion object {
        /**
         * One server for all tests in the class, started before any instance exists.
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
