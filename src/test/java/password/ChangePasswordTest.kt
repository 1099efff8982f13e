/*
 * Drives the change-password flow end to end under Robolectric, against the backend server started
 * once for the class. A real user repository sits on a Ktor client, and a login-status store is
 * backed by SQLite. A Koin factory hands the composed screen the view model built from them, and
 * the tests type into and click through that screen. Tests that submit a change first sign a
 * member in through the repository. changePassword walks the three steps, then await drains the
 * main looper until the expected navigation or dialog appears. Koin is started for each opened
 * screen and stopped after each test.
 */
package password

import analytics.SharedFirebaseAnalytics
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.RecordingComposition
import androidx.compose.runtime.currentComposer
import app.password.PasswordScreens
import android.os.Looper
import app.account.PasswordRuleValidator
import app.account.UserRepositoryProvider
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
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Changing the password through the change-password screen (its view model from Koin): the member types the current
 * password, the new one and its confirmation, tapping each step's button; the screen goes home and
 * the new password signs in; a wrong current password shows the password-error dialog; a new password
 * that breaks a rule, or a confirmation that differs, keeps the step's button off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordTest {

    /**
     * Token refresher that ignores both re-authentication outcomes, so neither changes any state a
     * test looks at.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /**
     * Schema for the single key-value table the login-status store reads and writes. The method
     * given the driver issues the CREATE TABLE; the one taking old and new versions does nothing.
     * At version 1, a fresh kvp.db gets just this table.
     */
    private object KvpSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }

    /**
     * Exposes the key-value queries on the database, so KeyValueStore can be built from them.
     */
    private class KvpDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val kvp = KvpQueries(this, driver)
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One settings object over the "session" preferences: the session store and TokenHolder are
     * both built on it.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    private val repository = UserRepositoryImpl(
        VaApi(
            HttpClient {
                // ignoreUnknownKeys lets responses with extra fields decode. explicitNulls = false
                // leaves null properties out of encoded bodies.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // expectSuccess makes Ktor throw on non-2xx responses instead of handing them back
                // as bodies.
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
    /**
     * The Koin factory in openScreen returns this same instance on every request, so the field the
     * test reads is the one the screen drives.
     */
    private val viewModel = UpdatePasswordViewModel2(
        strings,
        PasswordRuleValidator(strings, RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))),
        UpdatePasswordViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        UserRepositoryProvider(repository),
        loginStatus,
    )

    /**
     * Navigation callbacks append their labels here in order. A test compares the whole string, so
     * "home" means exactly one home navigation and nothing else.
     */
    private val navigated = StringBuilder()
    /**
     * Set only by openScreen. await's failure message dumps it, so await must not run before a
     * screen is open.
     */
    private lateinit var screen: RecordingComposition

    /**
     * Polls for up to 20 seconds. Each round drains queued main-looper work, checks the condition,
     * then sleeps 20 ms so work on other threads can finish. On timeout it fails with the view
     * model's state and the screen dump.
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

    /**
     * Resolves a string resource to the text shown on screen, which is how the host finds fields
     * and buttons.
     */
    private fun text(id: vp.c_2) = strings.getText(id)

    /** The change-password screen (its view model from Koin). */
    private fun openScreen() {
        // Koin is started with a factory returning the field's view model. stop() tears it down
        // after each test, since starting Koin while it already runs throws.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        // A plain ComponentActivity, taken through setup so setContent can compose into it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The four callbacks record back, home, terms and onboarding by name.
            PasswordScreens.PasswordFlowScreen({ navigated.append("back") }, { navigated.append("home") },
                { navigated.append("terms") }, { navigated.append("onboarding") }, false,
                currentComposer as androidx.compose.runtime.Composer, 0)
        }
        screen = ComposeHost.of(activity)
    }

    /** Each step's field typed, its button tapped. */
    private fun changePassword(current: String, new: String) {
        openScreen()
        // Each type and click is asserted, so a missing field or a refused click fails here with a
        // dump rather than as a later timeout.
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordCurrentPasswordText), current))
        assertTrue(screen.dump(), screen.click(text(StringResources.updatePasswordNextButtonTitle)))
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordNewPasswordText), new))
        assertTrue(screen.dump(), screen.click(text(StringResources.updatePasswordNextButtonTitle)))
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordConfirmPasswordText), new))
        // The final step's button is found by the screen-title text, not by the Next label.
        assertTrue(screen.dump(), screen.click(text(StringResources.updatePasswordScreenTitle)))
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun theNewPasswordSignsInAfterTheChange() {
        // Signs in first, which checks the starting password and gives the view model a session to
        // change the password in.
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
        // Marks the member as logged in with the other two flags off, so the assertion after the
        // change shows that flag reset.
        loginStatus.saveLoginStatus(true, false, false)
        changePassword("Secret123!", "NewSecret9!")
        // nothing else pending: on to home
        await { navigated.toString() == "home" }
        // After the change all three flags are false.
        assertEquals(LoginStatusStore.LoginStatus(false, false, false), loginStatus.getLoginStatus())
        // The backend now accepts the new password and rejects the old one.
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "NewSecret9!") } is ApiResult.Success)
        assertTrue(runBlocking { repository.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Failure<*>)
    }

    @Test
    fun aWrongCurrentPasswordShowsThePasswordErrorDialog() {
        // A different member from the first test. Because the backend lives for the whole class,
        // that test's password change cannot affect this one, whatever the run order.
        assertTrue(runBlocking { repository.fetchByKey("casey@example.com", "Welcome1!") } is ApiResult.Success)
        changePassword("NotMyPassword1!", "NewSecret9!")
        // The dialog appears only after the backend answers, hence the wait.
        await { screen.findByText(text(StringResources.updatePasswordErrorText)) != null }
        // No navigation callback fired.
        assertEquals("", navigated.toString())
    }

    @Test
    fun aPasswordThatBreaksTheRulesOrDiffersFromItsConfirmationCannotBeSent() {
        // Steps through by hand instead of using changePassword, to check which clicks are
        // refused.
        openScreen()
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordCurrentPasswordText), "Secret123!"))
        assertTrue(screen.dump(), screen.click(text(StringResources.updatePasswordNextButtonTitle)))
        // seven characters, under the minimum of eight: Next stays off
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordNewPasswordText), "Short1!"))
        assertFalse(screen.dump(), screen.click(text(StringResources.updatePasswordNextButtonTitle)))
        // The new-password field is now found by the text it holds, so the rejected value is
        // replaced in place.
        assertTrue(screen.dump(), screen.type("Short1!", "NewSecret9!"))
        assertTrue(screen.dump(), screen.click(text(StringResources.updatePasswordNextButtonTitle)))
        // a confirmation that differs: Submit stays off
        assertTrue(screen.dump(), screen.type(text(StringResources.updatePasswordConfirmPasswordText), "NewSecret9?"))
        // The confirmation differs only in its last character, and the submit click still reports
        // false.
        assertFalse(screen.dump(), screen.click(text(StringResources.updatePasswordScreenTitle)))
    }

    /**
     * One backend for the whole class: started before the first test and stopped after the last,
     * so changes such as a new password carry across tests.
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
