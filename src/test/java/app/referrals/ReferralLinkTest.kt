/*
 * Checks GetReferralUrl against a local backend started once per class. Each test instance builds
 * a repository whose gateway targets the current region's base URL, a remote config on that
 * region's defaults, and the use case over both with its own UserRepositoryRefresher. One test
 * signs in and compares the built link with the backend's own link; the other never signs in and
 * expects a Failure.
 */
package app.referrals

import analytics.SharedFirebaseAnalytics
import app.account.UserRepositoryRefresher
import app.config.referralsEnabled
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.ReferralLink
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
import org.robolectric.annotation.Config

/**
 * Refer a friend, through GetReferralUrl, the member's repository and the gateway against the
 * backend replacement: the app's region (UK) builds the link from its referral prefix and the
 * member's external id; the backend's own link (member/referral-link) is what a region without a
 * prefix hands on; without a session no link is made.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralLinkTest {

    /**
     * A refresher that ignores both re-authentication outcomes.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * TokenHolder and MemberSessionStore receive this same settings object.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess, a non-2xx response surfaces as a thrown Ktor exception.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        ),
        MemberSessionStore(settings, RegionHolder.INSTANCE),
        ActiveBookingDTOMapper(BasicClassMapper()),
    )
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, StringResolver(app)))
    /**
     * The refresher created here is used by nothing else in the test.
     */
    private val getReferralUrl = GetReferralUrl(repository, remoteConfig, UserRepositoryRefresher(repository), RegionHolder.INSTANCE)

    @Test
    fun theLinkIsTheRegionsPrefixAndTheMembersExternalId() = runBlocking {
        // Checks the premise first: the prefix-built link below is only expected when the current
        // region has referrals enabled.
        assertTrue(RegionHolder.getRegion().referralsEnabled)
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Needs the sign-in above; the result is asserted as Success with its toString as the
        // message, so a Failure shows its error.
        val link = getReferralUrl.fetchReferralUrl()
        assertTrue(link.toString(), link is ApiResult.Success)
        // The prefix link ends in the member's external id, EXT-1001, whereas the backend's own
        // link asserted next ends in M1001, so the two sources can be told apart.
        assertEquals(ReferralLink("https://club.example/refer-a-friend/EXT-1001"), (link as ApiResult.Success).value)
        // what a region without a prefix would hand on
        assertEquals(ReferralLink("https://refer.example/M1001"), (repository.fetchAccount() as ApiResult.Success).value)
    }

    @Test
    fun withoutASessionNoLinkIsMade() = runBlocking {
        // No fetchByKey runs in this test, so there is no signed-in session, and the call must
        // return a Failure rather than throw.
        assertTrue(getReferralUrl.fetchReferralUrl() is ApiResult.Failure)
    }

    /**
     * The backend is started before this class's first test and stopped after its last.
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
