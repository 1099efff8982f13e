/*
 * Drives a signed-in member's club-change and upgrade requests through the MemberApi view of a
 * VaApi, which talks to a BackendServer started once for the class. The test signs in first and
 * writes the returned token into the same store TokenHolder was built over, under TokenHolder's
 * own key. It then checks each result's type. Finally it checks the server's request log for both
 * POST paths.
 */
package app.gateway

import analytics.SharedFirebaseAnalytics
import app.api.MemberApi
import app.perf.PerformanceTracer
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A signed-in member's change-club and upgrade requests through the interface DI hands the gateway
 * out as (MemberApi): each is a POST to exactly its endpoint path under the backend's address, and
 * the backend takes it (an unknown club is refused).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MembershipRequestsTest {

    /**
     * One preferences-backed object shared by TokenHolder and the test. Writing the sign-in token
     * into it after sign-in is what puts the token where TokenHolder looks.
     */
    private val store = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("membership-requests", android.content.Context.MODE_PRIVATE), true,
    )
    private val api = VaApi(
        HttpClient {
            // ignoreUnknownKeys lets responses carry fields the DTOs don't declare. With
            // explicitNulls off, null properties are left out when encoding, and absent nullable
            // fields decode as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // With expectSuccess, Ktor throws on any non-2xx response. The unknown-club case below
            // expects that refusal to come back as ApiResult.Failure rather than escape the call.
            expectSuccess = true
        },
        TokenHolder(store),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer())),
        object : TokenRefresher {
            // Both re-authentication callbacks do nothing, so a token refresh during the test has
            // no side effect here.
            override fun onReAuthenticated(response: LoginResponseDTO) {}
            override fun onReAuthenticationFailed(error: ApiError) {}
        },
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )

    @Test
    fun changeClubAndUpgradeArePostedToTheirEndpoints() = runBlocking {
        // The cast throws if sign-in did not succeed, so the test fails here before any member
        // call is made.
        val login = api.signIn("alex@example.com", "Secret123!") as ApiResult.Success<LoginResponseDTO>
        store.putString(TokenHolder.AUTH_TOKEN, login.value.token)
        // Calls go through the interface type, so the test exercises MemberApi's contract and not
        // VaApi members directly.
        val member: MemberApi = api
        // A date 14 days from today, in LocalDate's ISO year-month-day text form.
        val day = java.time.LocalDate.now().plusDays(14).toString()

        // The intrinsic hands the current continuation to the method. It takes either the method's
        // direct return value or, if the method suspends, the value it later resumes with. The
        // result is typed Any?, so only its class is asserted.
        val changed = suspendCoroutineUninterceptedOrReturn<Any?> { member.submitChangeClubRequest("1", day, "2", it) }
        assertTrue(changed.toString(), changed is ApiResult.Success<*>)
        // Club "999" is expected to be refused; the assertion message prints whatever came back.
        val unknownClub = suspendCoroutineUninterceptedOrReturn<Any?> { member.submitChangeClubRequest("1", day, "999", it) }
        assertTrue(unknownClub.toString(), unknownClub is ApiResult.Failure<*>)
        val upgraded = suspendCoroutineUninterceptedOrReturn<Any?> { member.submitUpgradeRequest("1", day, "Premium", null, it) }
        assertTrue(upgraded.toString(), upgraded is ApiResult.Success<*>)

        // `in` checks that some log entry equals the "METHOD path" string. The refused change-club
        // call logs the same entry, so this check alone cannot tell the two change-club calls
        // apart.
        assertTrue(backend.requestLog.toString(), "POST /member/membership/change-club-requests" in backend.requestLog)
        assertTrue(backend.requestLog.toString(), "POST /member/membership/upgrade-requests" in backend.requestLog)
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
            // Runs once after every test in the class has finished.
            backend.stop()
        }
    }
}
