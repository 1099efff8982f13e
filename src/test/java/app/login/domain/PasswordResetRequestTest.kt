/*
 * Runs PasswordResetUseCase over UserToken and a UserRepositoryImpl whose VaApi talks to the
 * backend started for the class. One test signs in first and expects a Success for an id number.
 * The other skips sign-in and compares the backend's count of reset-request POSTs before and
 * after. That shows exactly one request went out, even if another test already sent one.
 */
package app.login.domain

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
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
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
 * The password reset request: the password reset use case gets a user token first, then sends the reset request
 * for the id number, also when nobody is signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetRequestTest {

    /**
     * Re-authentication callbacks that do nothing.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Backs both TokenHolder and MemberSessionStore, so a sign-in token saved by one is in the
     * same storage the other uses.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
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
    /**
     * UserToken wraps the same repository the use case sends through, so both see the same
     * session.
     */
    private val passwordReset = PasswordResetUseCase(repository, UserToken(repository))

    @Test
    fun theResetRequestIsSentWithAUserToken() = runBlocking {
        // Signing in first gives the token step a signed-in member.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // `first` takes only the flow's first emission, which must already be the Success.
        val result = passwordReset.resetPassword("8001015009087").first()
        assertTrue(result.toString(), result is ApiResult.Success)
    }

    @Test
    fun aSignedOutMembersRequestReachesTheBackend() = runBlocking {
        // nobody signed in, as on the forgot-password screen: the user token is still given and the request sent
        val sent = backend.requestLog.count { it == "POST /member/password/reset-request" }
        val result = passwordReset.resetPassword("CD654321").first()
        assertTrue(result.toString(), result is ApiResult.Success)
        // Exactly one more entry, so the request was sent once, neither skipped nor repeated.
        assertEquals(sent + 1, backend.requestLog.count { it == "POST /member/password/reset-request" })
    }

    companion object {
        /**
         * One server for the whole class, started before any instance builds its client.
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
