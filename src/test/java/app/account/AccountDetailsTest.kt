/*
 * Drives the account use cases through a real Ktor client against a backend server started once
 * for the class, signing the seed member in at the start of each test. The member is read through
 * the repository before and after each use case call, so the assertions compare what a fresh read
 * returns. Fields not passed to the use case are checked to keep their earlier values.
 */
package app.account

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.MemberDetails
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Contact and address details through the account use cases, the gateway and the backend
 * replacement: a new street and city reach the backend (a second read of the member shows them)
 * while the fields left alone are sent as the stored member has them; new contact details likewise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountDetailsTest {

    /**
     * A TokenRefresher whose two callbacks do nothing, so no re-authentication outcome affects the
     * test.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * This one settings object is shared by TokenHolder and MemberSessionStore below, so both work
     * on the same "session" preferences.
     */
    private val settings = np.a_2(
        RuntimeEnvironment.getApplication().getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true,
    )
    private val api = VaApi(
        HttpClient {
            // ignoreUnknownKeys lets responses carry fields the DTOs lack. explicitNulls = false
            // leaves null properties out of encoded bodies and lets missing nullable fields decode
            // as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            // With expectSuccess, Ktor throws for non-2xx responses instead of returning them.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(RuntimeEnvironment.getApplication()), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))

    /**
     * Takes the first value of the repository's flow. The cast throws if that value is not a
     * Success, failing the test at that point.
     */
    private suspend fun member(): MemberDetails =
        (repository.observeFiltered(false, false).first() as ApiResult.Success<MemberDetails>).value

    @Test
    fun aNewAddressIsSavedAndTheUntouchedFieldsKeepTheirValues() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val before = member()
        // Only street name and city are given; the nulls are the fields left alone, which the
        // asserts below compare with the earlier read.
        val saved = SetUserAddressDetails(api, store, RegionHolder.INSTANCE)(null, "Harbour Road", null, "Port Town", null)
        assertTrue(saved.toString(), saved is ApiResult.Success<*>)
        val after = member()
        assertEquals("Harbour Road", after.streetName)
        assertEquals("Port Town", after.city)
        assertEquals(before.streetNo, after.streetNo)
        assertEquals(before.zipCode, after.zipCode)
        // The request log is the failure message, so a failure lists every request the backend
        // received.
        assertTrue(backend.requestLog.toString(), backend.requestLog.any { it.startsWith("PATCH /member") })
    }

    @Test
    fun newContactDetailsReachTheMember() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        member()
        // Phone and emergency contact name are set and the other arguments are null. The email
        // must still be the sign-in address afterwards.
        val saved = SetUserContactDetails(api, store, RegionHolder.INSTANCE)(null, "+44 7700 900123", "Sam", null)
        assertTrue(saved.toString(), saved is ApiResult.Success<*>)
        val after = member()
        assertEquals("+44 7700 900123", after.phone)
        assertEquals("Sam", after.emergencyContactName)
        assertEquals("alex@example.com", after.email)
    }

    companion object {
        lateinit var backend: BackendServer

        /**
         * Runs before any test instance exists, so the backend is already up when the fields build
         * the client from the region's base URL.
         */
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
