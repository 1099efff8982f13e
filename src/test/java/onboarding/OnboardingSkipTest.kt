package onboarding

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.onboarding.ui.QuestionnaireScreenKt
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric

import analytics.SharedFirebaseAnalytics
import android.os.Looper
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
import app.login.domain.UserRepositoryHolder
import app.loginstatus.LoginStatusStore
import app.onboarding.OnboardingState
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
import mappers.PreferenceResponse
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
 * F7 through the questionnaire screen: the region's questionnaire is off, so the screen goes on home
 * at once; skipping sends the empty answer list to the backend (POST member/preferences,
 * skipped), which then reports the questionnaire as skipped, and onboarding is no longer pending.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingSkipTest {

    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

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

    private val app = RuntimeEnvironment.getApplication()
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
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
        store,
        ActiveBookingDTOMapper(BasicClassMapper()),
    )
    private val strings = StringResolver(app)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp), store,
    )

    private fun newViewModel() = OnboardingViewModel2(
        OnboardingViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        strings,
        remoteConfig,
        GetOnboardingStatus(repository, remoteConfig, RegionHolder.INSTANCE),
        UserRepositoryHolder(repository),
        loginStatus,
    )

    private fun awaitState(viewModel: OnboardingViewModel2, condition: (OnboardingState) -> Boolean): OnboardingState {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.mutableState.value)
    }

    @Test
    fun skippingTheQuestionnaireIsSentAndEndsOnboarding() {
        assertTrue(runBlocking { repository.fetchByKey("casey@example.com", "Welcome1!") } is ApiResult.Success)
        loginStatus.saveLoginStatus(false, false, true)
        val viewModel = newViewModel()
        // the questionnaire screen as the root graph shows it (its view model from Koin): the region has no
        // questionnaire, so the screen goes on home at once
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        val navigated = StringBuilder()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { QuestionnaireScreenKt.QuestionnaireScreen({ navigated.append("back") }, { navigated.append("home") }, currentComposer as k0.i_2, 0) }
        val screen = ComposeHost.of(activity)
        awaitState(viewModel) { screen.recompose(); navigated.toString() == "home" }
        viewModel.onAction("")
        viewModel.handleIntent(OnboardingEvent.OnSkipClicked.INSTANCE)
        val deadline = System.currentTimeMillis() + 20_000
        while (loginStatus.getLoginStatus().onBoardingRequired && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(LoginStatusStore.LoginStatus(false, false, false), loginStatus.getLoginStatus())
        val preferences = runBlocking { repository.fetchPage() } as Resource.DataResource<*>
        val answer = (preferences.value as ApiResult.Success<*>).value as PreferenceResponse
        assertTrue(answer.onBoardingSkipped)
    }

    @After
    fun stop() = stopKoin()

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
