/*
 * Signs seed members in through UserRepositoryImpl and passes each sign-in answer to
 * PostLoginNavigator. The navigator's OnboardingRequired and its own checks share one
 * LoginStatusStore, kept in a SQLite key-value table. Each test checks the resolved
 * LoginDestination and, where given, the three flags the store then reads back. The last test
 * keeps the real tokens but builds a new answer with its own flags.
 */
package app.login.domain

import analytics.SharedFirebaseAnalytics
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingRequired
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.KeyValueStore
import app.session.MemberSessionStore
import app.sqlite.OpenHelperFactory
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import com.squareup.sqldelight.android.AndroidSqliteDriver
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Where a member goes after signing in: the post-login checks save the sign-in answer's
 * flags in the key-value store and read them back; a pending password change comes first, then
 * the terms, then onboarding, else home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostLoginRoutingTest {

    /**
     * Re-authentication callbacks that do nothing.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /** The key-value table of the app's schema. */
    private object KvpSchema : qp.d_2.a_2 {
        /**
         * Passes the KVPDataStore table definition to the driver. The primary key allows one row
         * per key, so rewriting a flag replaces its value.
         */
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        /**
         * Every version change leaves the table as it is.
         */
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        /**
         * Version 1 matches the only schema `a` defines.
         */
        override fun getVersion(): Int = 1
    }

    /**
     * Exposes KvpQueries over the same driver.
     */
    private class KvpDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val kvp = KvpQueries(this, driver)
    }

    private val app = RuntimeEnvironment.getApplication()
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api = VaApi(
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
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, StringResolver(app)))
    /**
     * Reads and writes flags in "kvp.db" together with the session store; the navigator below gets
     * this one instance twice.
     */
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp),
        store,
    )
    /**
     * Both the onboarding check and the navigator share loginStatus, so flags saved while
     * resolving a destination are the ones read back.
     */
    private val navigator = PostLoginNavigator(
        OnboardingRequired(remoteConfig, GetOnboardingStatus(repository, remoteConfig, RegionHolder.INSTANCE), loginStatus),
        loginStatus,
    )

    /**
     * The cast throws if sign-in fails, so each test stops before routing is checked.
     */
    private fun signIn(email: String, password: String): LoginResponseDTO =
        (runBlocking { repository.fetchByKey(email, password) } as ApiResult.Success<LoginResponseDTO>).value

    @Test
    fun aMemberWithNothingPendingGoesHome() = runBlocking {
        val response = signIn("alex@example.com", "Secret123!")
        assertEquals(LoginDestination.PROCEED_TO_HOME, navigator.resolveLoginDestination(response))
        // With nothing pending, all three flags read back false.
        assertEquals(LoginStatusStore.LoginStatus(false, false, false), loginStatus.getLoginStatus())
    }

    @Test
    fun termsNotYetAcceptedLeadToTheTerms() = runBlocking {
        val response = signIn("casey@example.com", "Welcome1!")
        assertEquals(LoginDestination.TNC_REQUIRED, navigator.resolveLoginDestination(response))
        // Only the second flag comes back set for this member.
        assertEquals(LoginStatusStore.LoginStatus(false, true, false), loginStatus.getLoginStatus())
    }

    @Test
    fun aPendingPasswordChangeComesBeforeTheTerms() = runBlocking {
        val response = signIn("casey@example.com", "Welcome1!")
        // the same answer with a password change pending as well
        val forced = LoginResponseDTO(0x1ff, response.token, response.refreshToken, null, false, null, true, false, false, null)
        assertEquals(LoginDestination.UPDATE_PASSWORD_REQUIRED, navigator.resolveLoginDestination(forced))
    }

    companion object {
        /**
         * One server for the class, started before any instance builds its client.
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
