/*
 * Signs a member in against the local backend, seeds the state that sign-out has to clear, runs
 * Logout and checks that each part was reset. The real objects are wired on the same session
 * preferences: the gateway gets its token through TokenHolder, and the repository and the session
 * store share those preferences. LoginStatusStore keeps its flags in a SQLite key-value table. The
 * four recording doubles append every call to one list, so the test sees which clean-up calls
 * Logout made and in what order. At the end the old token is put back to show that the backend
 * ended that session.
 */
package app.user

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
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.KeyValueStore
import app.session.MemberSessionStore
import app.shifts.ShiftRepository
import app.sqlite.OpenHelperFactory
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import app.workouts.mapper.RealWorkoutsRepository
import backend.BackendServer
import benefits.BenefitsRepository
import classmapping.BasicClassMapper
import com.squareup.sqldelight.android.AndroidSqliteDriver
import feature.push.usecases.ClearPushToken
import feature.push.usecases.GetClassFeedbackRequests
import feature.push.usecases.RefreshPushToken
import feature.push.usecases.RegisterPushToken
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loyalty.api2.LoyaltyDataSource
import mappers.ActiveBookingDTOMapper
import messaging.push.PushMessagingHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import review.ReviewBus
import workout.video.WorkoutVideoStore

/**
 * Signing out ends the session on the backend (DELETE sessions) and clears what the app keeps:
 * the session store with its token, the post-login flags, the push token, the review count and the
 * caches of the repositories. The repositories whose implementations are not in the build yet
 * (experts, loyalty, courts, the push inbox) are recording doubles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutTest {

    /**
     * Both callbacks do nothing, so a re-authentication attempt by the gateway cannot change the
     * stored session during the test.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * KvpSchema gives the driver the KVPDataStore table definition, a non-null text key as primary
     * key and a non-null text value. It reports version 1 and leaves b empty.
     */
    private object KvpSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }

    /**
     * Exposes only the key-value queries, built on the same driver as the database, which is all
     * KeyValueStore is given here.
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
            // With expectSuccess set, Ktor treats non-2xx responses as failures instead of handing
            // back their bodies. The last assertion relies on a refused session reaching the test
            // as ApiResult.Failure.
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, StringResolver(app)))
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp), store,
    )
    /**
     * All four recording doubles share this list, so its order is the order in which Logout called
     * them. The assertion compares the whole list, so an extra or a missing call fails it.
     */
    private val cleared = mutableListOf<String>()

    /** A double that records the calls made on it (the clean-up calls return nothing). */
    private inline fun <reified T> recording(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> cleared += T::class.java.simpleName + "." + method.name; null } as T

    @Test
    fun signingOutEndsTheSessionAndClearsWhatTheAppKeeps() {
        // fetchByKey has to succeed first, because the token it leaves in settings is the session
        // that sign-out must end.
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        // The token is kept from before sign-out; the !! fails the test right here if signing in
        // left nothing under TokenHolder.AUTH_TOKEN.
        val token = settings.getString(TokenHolder.AUTH_TOKEN)!!
        // All three flags start true, so the all-false status asserted later shows that Logout
        // reset each one.
        loginStatus.saveLoginStatus(true, true, true)
        val messaging = PushMessagingHolder()
        val registerPushToken = RegisterPushToken(store, repository, RefreshPushToken(store, messaging), LoginStateChecker(repository))
        // fetched and count get non-default values (true and 3), so resetting them to false and 0
        // is visible.
        val feedbackRequests = GetClassFeedbackRequests(repository, RegionHolder.INSTANCE).apply { fetched = true }
        val reviewBus = ReviewBus(remoteConfig).apply { count = 3 }
        val logout = Logout(
            store, repository, recording<LoyaltyDataSource>(), recording<BenefitsRepository>(),
            RealWorkoutsRepository.create(app, api, store, remoteConfig, "logout-workouts.db"),
            ClubStateHolder(), loginStatus, recording<WorkoutVideoStore>(),
            ClearPushToken(store, repository, messaging), recording<ShiftRepository>(),
            feedbackRequests, registerPushToken, reviewBus,
        )

        // logout() returns a Boolean, and it must be true.
        assertTrue(runBlocking { logout() })

        assertFalse(repository.isLoggedIn())
        assertEquals(LoginStatusStore.LoginStatus(false, false, false), loginStatus.getLoginStatus())
        assertEquals(listOf("LoyaltyDataSource.refresh", "BenefitsRepository.close", "WorkoutVideoStore.clearAll", "ShiftRepository.clear"), cleared)
        assertFalse(feedbackRequests.fetched)
        assertEquals(0, reviewBus.count)
        // the backend no longer knows the old session
        settings.putString(TokenHolder.AUTH_TOKEN, token)
        assertTrue(runBlocking { api.getMembershipDetails() } is ApiResult.Failure<*>)
    }

    /**
     * One backend serves every test in the class: it starts before the first and stops after the
     * last. backend is lateinit, so it has no value until startBackend runs.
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
