/*
 * Builds the whole login stack by hand into one LoginViewModel2 and serves that instance from
 * Koin, so LoginScreen resolves it. The stack includes a VaApi to the test backend,
 * UserRepositoryImpl, a workouts repository with its own database file, a loyalty repository and a
 * SQLite-backed login-status store. Each test types credentials into fields found by their
 * localized hints and taps the log-in button. It then polls until a navigation callback fires or
 * the error dialog appears. All navigation callbacks append to one StringBuilder, so its final
 * text shows which route was taken.
 */
package app.login

import app.user.LoginStateChecker
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.RecordingComposition
import androidx.compose.runtime.currentComposer
import app.auth.login.LoginScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.RemoteConfigResourceHolder
import app.accountstatus.LogoutMonitor
import app.version.AppVersion
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.events.ContentItem
import app.account.GetMemberClubs
import app.account.UserRepositoryRefresher
import app.gateway.ApiError
import app.user.GetAllUserClassBookings
import app.user.UserRegionState
import app.workouts2.GetWorkoutSeries
import app.workouts2.WorkoutSeriesGate
import feature.push.usecases.RefreshPushToken
import feature.push.usecases.RegisterPushToken
import loyalty.usecase.GetMemberRewards
import messaging.push.PushMessagingHolder
import app.gateway.ApiResult
import app.gateway.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.login.domain.ForcedUpdateChecker
import app.login.domain.GetOnboardingStatus
import app.login.domain.InputTextValidator
import app.login.domain.PostLoginNavigator
import app.login.domain.TextLengthValidator
import app.login.domain.UserSessionUseCase
import app.login.domain.UserToken
import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingRequired
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.session.KeyValueStore
import app.session.MemberSessionStore
import app.sqlite.OpenHelperFactory
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.user.ErrorMessageKt
import app.user.PostLoginNetworking
import app.workouts.mapper.RealWorkoutsRepository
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
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper

/**
 * Signing in through the login screen (its view model from Koin, as the root graph shows it): a seed member types
 * the email and password, taps log in and is sent home; a wrong password shows the bad-credentials dialog;
 * a member in arrears is sent to the arrears sheet with the payment page.
 * PostLoginNetworking is the real one, built from its real parts (the workouts and loyalty
 * repositories each over a database of their own).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginSignInTest {

    /**
     * Re-authentication callbacks that do nothing.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * `a` passes the KVPDataStore table definition to the driver; its primary key allows one value
     * per key. `b` does nothing for any pair of versions, and the schema version is 1.
     */
    private object KvpSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }

    /**
     * Exposes KvpQueries over the same driver as the database.
     */
    private class KvpDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val kvp = KvpQueries(this, driver)
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One settings object shared by MemberSessionStore and TokenHolder.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val api =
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
        )
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    /**
     * Lazy because remoteConfig is declared further down. Kotlin initializes properties in
     * declaration order, so an eager read here would see it uninitialized. The first real use is
     * inside the view model constructor, after remoteConfig is set.
     */
    private val workouts by lazy { RealWorkoutsRepository.create(app, api, store, remoteConfig, "login-workouts.db") }
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    /**
     * Each time-dependent helper gets its own GetCurrentDateTime instance rather than a shared
     * one.
     */
    private val time = TimeFeatureUseCases(
        ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
        TimeComponentsParser(), TimeIntervalFlow(), RelativeTimeFormatter(GetCurrentDateTime(), strings),
        GetMondayOfWeek(GetCurrentDateTime()),
    )
    private val benefits = loyalty.repository.loyaltyRepository(api, store, remoteConfig, time, analytics.AnalyticsTracker(SharedFirebaseAnalytics(app)))
    /**
     * Login status is kept in the "kvp.db" SQLite file through KeyValueStore and read together
     * with the session store. PostLoginNavigator and OnboardingRequired both use this same
     * instance.
     */
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp), store,
    )
    /**
     * Built once per test instance; the Koin factory in signIn returns this same object every time
     * it is resolved.
     */
    private val viewModel = LoginViewModel2(
        false,
        LoginViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        strings,
        UserSessionUseCase(repository, UserToken(repository)),
        PostLoginNetworking(
            UserRepositoryRefresher(repository),
            WorkoutSeriesGate(workouts, remoteConfig),
            GetWorkoutSeries(workouts),
            GetMemberClubs(repository),
            GetAllUserClassBookings(repository),
            UserRegionState(repository, RegionHolder.INSTANCE),
            GetMemberRewards(benefits),
            RegisterPushToken(store, repository, RefreshPushToken(store, PushMessagingHolder()), LoginStateChecker(repository)),
        ),
        TextLengthValidator(RegionHolder.INSTANCE),
        InputTextValidator(RegionHolder.INSTANCE),
        PostLoginNavigator(OnboardingRequired(remoteConfig, GetOnboardingStatus(repository, remoteConfig, RegionHolder.INSTANCE), loginStatus), loginStatus),
        time,
        store,
        ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE),
        ErrorMessageKt(),
        RegionHolder.INSTANCE,
        ForcedUpdateChecker(LogoutMonitor(store, strings), remoteConfig, AppVersion(app)),
    )

    /**
     * Holds "home" or "back" from those callbacks, or the URL handed to the URL callback. Tests
     * compare its whole text, so a second callback would change the result.
     */
    private val navigated = StringBuilder()
    /**
     * Assigned in signIn. await's failure message dumps it, so await must run only after signIn.
     */
    private lateinit var screen: RecordingComposition

    /**
     * Polls for up to 20 seconds. Each round idles the main looper, checks the condition, then
     * sleeps 20 ms so background network work can progress, which is at most about 1000 rounds. On
     * timeout it throws with the view model's state and the screen dump.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached: " + viewModel.mutableState.value + "\n" + screen.dump())
    }

    /** The login screen as the root graph shows it (its view model from Koin): type the email and password, tap log in. */
    private fun signIn(email: String, password: String) {
        // Koin is started with a factory that hands back the prepared view model, and the started
        // container is passed on through this assignment. Koin refuses a second start while one is
        // running, so stop() must run after every test.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The first two callbacks record back and home, and the URL callback records its first
        // argument. The four empty lambdas ignore their events.
        activity.setContent {
            LoginScreen.b({ navigated.append("back") }, { navigated.append("home") }, {}, {}, {}, {},
                { url, _ -> navigated.append(url) }, currentComposer as k0.Composer, 0)
        }
        screen = ComposeHost.of(activity)
        // Fields and the button are located by their localized strings, so a change in those
        // resources changes what the test finds.
        assertTrue(screen.type(strings.getText(StringResources.loginUsernameHint), email))
        assertTrue(screen.type(strings.getText(StringResources.loginPasswordHint), password))
        // The screen dump becomes the failure message if the button can't be clicked.
        assertTrue(screen.dump(), screen.click(strings.getText(StringResources.loginCtaText)))
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aSeedMemberSignsInAndGoesHome() {
        signIn("alex@example.com", "Secret123!")
        // Equality rather than contains also proves no other callback fired first.
        await { navigated.toString() == "home" }
    }

    @Test
    fun aWrongPasswordShowsTheBadCredentialsDialog() {
        signIn("alex@example.com", "wrong-password")
        // The dialog is found by its localized text; no navigation is expected.
        await { screen.findByText(strings.getText(StringResources.loginErrorDialogBadCredentials)) != null }
    }

    @Test
    fun aMemberInArrearsIsSentToTheArrearsSheet() {
        signIn("jordan@example.com", "Arrears123!")
        // Only the URL callback can produce text starting with "http", so this proves the
        // payment-page route was taken.
        await { navigated.startsWith("http") }
    }

    companion object {
        /**
         * Started before any test instance exists, because the instance fields already build
         * clients against it.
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
