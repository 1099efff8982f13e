/*
 * Builds SplashViewModel2 from real parts over a shared session settings object, a key-value
 * login-status database and the backend server started for the class, then waits for the first
 * navigation event it publishes. Each test arranges the session first: cleared for the signed-out
 * case, or signed in with login-status flags saved. awaitEvent keeps the main looper running while
 * it polls the view model's state, so work the view model posts there can go ahead.
 */
package feature.splash

import analytics.SharedFirebaseAnalytics
import analytics.screen.ScreenTrace
import android.os.Looper
import app.account.GetMemberClubs
import app.account.UserRepositoryRefresher
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.Resource
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.login.domain.GetOnboardingStatus
import app.login.domain.PostLoginNavigator
import app.login.domain.UserToken
import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingRequired
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.rewards2.MemberRewards
import app.session.KeyValueStore
import app.session.MemberSessionStore
import app.sqlite.OpenHelperFactory
import app.time.RegionHolder
import app.user.ErrorMessageKt
import app.user.GetAllUserClassBookings
import app.user.LoginStateChecker
import app.user.PostLoginNetworking
import app.user.SessionState
import app.user.UserRegionState
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkoutSeries
import app.workouts2.WorkoutSeriesGate
import backend.BackendServer
import benefits.BenefitsRepository
import classmapping.BasicClassMapper
import club.obsania.FetchClubs
import com.squareup.sqldelight.android.AndroidSqliteDriver
import feature.push.usecases.RefreshPushToken
import feature.push.usecases.RegisterPushToken
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loyalty.usecase.GetMemberRewards
import mappers.ActiveBookingDTOMapper
import messaging.push.PushMessagingHolder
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

/**
 * Routing from the splash screen through its view model: a signed-out member goes on to the welcome
 * screen; a signed-in member's data is refreshed through the gateway, then the stored post-login
 * requirement (here the terms) decides the next screen. PostLoginNetworking is built from its real
 * parts; only the loyalty repository is a test double (its implementation is not in the build yet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashRoutingTest {

    /**
     * Both callbacks do nothing; re-authentication needs no reaction here.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Key-value table behind KeyValueStore; a passes its CREATE statement to driver.q, key is the
     * primary key and both columns are required.
     */
    private object KvpSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }

    private class KvpDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val kvp = KvpQueries(this, driver)
    }

    /**
     * These fields are built again for each test instance; settings is shared by the session
     * store, the token holder and the signed-out test, which removes the auth token from it.
     */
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
    /**
     * One repository serves the sign-in calls, the token, session and login checks, and several
     * parts of PostLoginNetworking.
     */
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    /**
     * Lazy, so RealWorkoutsRepository.create runs only when newViewModel first reads it, once per
     * test instance.
     */
    private val workouts by lazy { RealWorkoutsRepository.create(app, api, store, remoteConfig, "splash-workouts.db") }
    /**
     * Answers getHeaderState with a successful result holding empty reward lists; any other call
     * throws with the method's name, and since a proxy routes toString, equals and hashCode
     * through the same handler, those throw too.
     */
    private val rewards = java.lang.reflect.Proxy.newProxyInstance(
        BenefitsRepository::class.java.classLoader, arrayOf(BenefitsRepository::class.java),
    ) { _, method, _ ->
        // at start-up only the member's rewards are read
        if (method.name == "getHeaderState") flowOf(Resource.Success(ApiResult.Success(MemberRewards(emptyList(), emptyList()))))
        else throw UnsupportedOperationException(method.name)
    } as BenefitsRepository
    /**
     * Login status is kept in the kvp.db key-value table together with the session store; the
     * flags the signed-in tests save here go to both PostLoginNavigator and OnboardingRequired.
     */
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp), store,
    )
    // the splash screen does not read the clubs
    private val clubs = java.lang.reflect.Proxy.newProxyInstance(
        MembershipRemoteSource::class.java.classLoader, arrayOf(MembershipRemoteSource::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as MembershipRemoteSource

    /**
     * Builds a new view model on each call; one LoginStateChecker over the shared repository goes
     * to SessionState, the view model and RegisterPushToken, so all of them read the same sign-in
     * state.
     */
    private fun newViewModel(): SplashViewModel2 {
        val loggedIn = LoginStateChecker(repository)
        return SplashViewModel2(
            UserToken(repository),
            FetchClubs(clubs, remoteConfig),
            SessionState(repository, loggedIn),
            loggedIn,
            PostLoginNetworking(
                UserRepositoryRefresher(repository),
                WorkoutSeriesGate(workouts, remoteConfig),
                GetWorkoutSeries(workouts),
                GetMemberClubs(repository),
                GetAllUserClassBookings(repository),
                UserRegionState(repository, RegionHolder.INSTANCE),
                GetMemberRewards(rewards),
                RegisterPushToken(store, repository, RefreshPushToken(store, PushMessagingHolder()), loggedIn),
            ),
            PostLoginNavigator(OnboardingRequired(remoteConfig, GetOnboardingStatus(repository, remoteConfig, RegionHolder.INSTANCE), loginStatus), loginStatus),
            ErrorMessageKt(),
            SplashViewModel(SharedFirebaseAnalytics(app), PerformanceTracer(), ScreenTrace(PerformanceTracer())),
            loginStatus,
            RegionHolder.INSTANCE,
        )
    }

    /**
     * Polls for up to 20 seconds: each round idles the main looper so the tasks queued there run,
     * returns the first non-null navigationEvent, and otherwise sleeps 20 ms; on timeout the
     * AssertionError carries the last state.
     */
    private fun awaitEvent(viewModel: SplashViewModel2): Any {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.mutableState.value.navigationEvent?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no navigation: " + viewModel.mutableState.value)
    }

    @Test
    fun aSignedOutMemberGoesToWelcome() {
        // The repository's data and the auth token in settings are both removed, so the view model
        // starts with no signed-in member and is expected to emit NavigateDismiss.
        repository.clear()
        settings.remove(TokenHolder.AUTH_TOKEN)
        assertEquals(SplashNavigationEvent.NavigateDismiss.INSTANCE, awaitEvent(newViewModel()))
    }

    @Test
    fun aSignedInMemberWithTermsPendingGoesToTheTerms() {
        // runBlocking wraps the suspending sign-in because this test function is not a coroutine.
        assertTrue(runBlocking { repository.fetchByKey("casey@example.com", "Welcome1!") } is ApiResult.Success)
        // The two signed-in tests differ in account and in the second saveLoginStatus flag: true
        // here is expected to lead to NavigateRetry, false in the next test to NavigateBack.
        loginStatus.saveLoginStatus(false, true, false)
        assertEquals(SplashNavigationEvent.NavigateRetry.INSTANCE, awaitEvent(newViewModel()))
    }

    @Test
    fun aSignedInMemberWithNothingPendingGoesHome() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        loginStatus.saveLoginStatus(false, false, false)
        assertEquals(SplashNavigationEvent.NavigateBack.INSTANCE, awaitEvent(newViewModel()))
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before any test in the class and stopped after the last one; the
            // signed-in tests reach it through the gateway.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
