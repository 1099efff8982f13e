package password

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.PasswordRuleValidator
import app.account.UserRepositoryProvider
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.events.ContentItem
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
import app.resources2.StringResources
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * F5: the member changes the password in three steps (current, new with its rules, confirmation)
 * through the change-password view model against the backend replacement; afterwards the new
 * password signs in, and a wrong current password shows the password-error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordTest {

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
    private val loginStatus = LoginStatusStore(
        KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, app, "kvp.db", OpenHelperFactory())).kvp),
        store,
    )
    private val viewModel = UpdatePasswordViewModel2(
        strings,
        PasswordRuleValidator(strings, RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))),
        UpdatePasswordViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        UserRepositoryProvider(repository),
        loginStatus,
    )

    /** Lets the view model's coroutines (on the main looper) run until the condition holds. */
    private fun awaitState(condition: (PasswordUiState) -> Boolean): PasswordUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.mutableState.value)
    }

    private fun enterPasswords(current: String, new: String) {
        viewModel.handleIntent(PasswordFormEvent.TypingEvent(current, "", ""))
        viewModel.handleIntent(PasswordFormEvent.ForgotPasswordClicked.INSTANCE)
        viewModel.handleIntent(PasswordFormEvent.TypingEvent("", new, ""))
        val newStep = viewModel.mutableState.value as PasswordUiState.Cleared
        // the new password passes every rule the remote config sets
        assertTrue(newStep.edtSecondError)
        viewModel.handleIntent(PasswordFormEvent.ResetClicked.INSTANCE)
        viewModel.handleIntent(PasswordFormEvent.TypingEvent("", "", new))
        assertTrue((viewModel.mutableState.value as PasswordUiState.Editing).edtThirdError)
        viewModel.handleIntent(PasswordFormEvent.DismissDialog.INSTANCE)
    }

    @Test
    fun theNewPasswordSignsInAfterTheChange() {
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        loginStatus.saveLoginStatus(true, false, false)
        enterPasswords("Secret123!", "NewSecret9!")
        // nothing else pending: on to home (the screen's route for ErrorDismissed)
        awaitState { it.effect == PasswordNavigationEvent.ErrorDismissed.INSTANCE }
        assertEquals(LoginStatusStore.LoginStatus(false, false, false), loginStatus.getLoginStatus())
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "NewSecret9!") } is ApiResult.Success)
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Failure<*>)
    }

    @Test
    fun aWrongCurrentPasswordShowsThePasswordErrorDialog() {
        assertTrue(runBlocking { repository.fetchByKey("casey@example.com", "Welcome1!") } is ApiResult.Success)
        enterPasswords("NotMyPassword1!", "NewSecret9!")
        val state = awaitState { it.events.isNotEmpty() } as PasswordUiState.Editing
        val dialog = state.events.first() as ContentItem
        assertEquals(strings.getText(StringResources.updatePasswordErrorText), dialog.title)
        assertEquals(false, state.showProgress)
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
            backend.stop()
        }
    }
}
