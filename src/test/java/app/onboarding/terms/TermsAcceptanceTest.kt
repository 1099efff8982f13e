package app.onboarding.terms

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.terms.TermsScreenKt
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.di.HttpClientConfigurer
import app.di.HttpReachabilityChecker
import app.events.ContentItem
import app.gateway.ApiResult
import app.login.domain.RemoteConfigHolder
import app.loginstatus.LoginStatusStore
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.KeyValueStore
import app.sqlite.OpenHelperFactory
import app.time.RegionHolder
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import com.squareup.sqldelight.android.AndroidSqliteDriver
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loyalty.api.getLoyaltyStatus
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.AcceptTermsConditions
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import app.resources2.StringResources
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * Accepting the terms through the terms screen (its view model from Koin): the terms page (remote config's address, here on
 * the backend replacement) answers, so the page is shown; accepting enrols the member in loyalty on the backend (POST
 * member/loyalty/activate), clears the pending terms (also at the next sign-in) and shows the enrolment dialog, whose
 * button goes home when no onboarding is pending. A terms page that answers an error status (on the app's client, which
 * expects success) shows the offline error with its retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TermsAcceptanceTest {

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

    private val member = LoyaltyFixture("casey@example.com", "Welcome1!")
    private val kvp = KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, member.app, "kvp.db", OpenHelperFactory())).kvp)
    private val loginStatus = LoginStatusStore(kvp, member.store)

    private fun await(viewModel: TermsConditionsViewModel2, condition: (Any) -> Boolean): Any {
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
    fun acceptingTheTermsEnrolsTheMemberAndGoesHome() {
        // the member and the club as the post-login sync leaves them
        runBlocking { UserRepositoryImpl(member.api, member.store, ActiveBookingDTOMapper(BasicClassMapper())).observeFiltered(false, false).first() }
        member.store.setCurrentClub("3", null, true)
        loginStatus.saveLoginStatus(false, true, false)
        val viewModel = TermsConditionsViewModel2(
            member.strings,
            TermsConditionsViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
            RemoteConfigHolder(member.remoteConfig),
            AcceptTermsConditions(member.repository, kvp, member.time),
            HttpReachabilityChecker(HttpClient()),
            loginStatus,
            RegionHolder.INSTANCE,
        )

        // the terms screen as the root graph shows it (its view model from Koin)
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
        val navigated = StringBuilder()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TermsScreenKt.TermsRoute({ navigated.append("home") }, { navigated.append("onboarding") }, currentComposer, 0) }
        val screen = ComposeHost.of(activity)
        val page = await(viewModel) { screen.recompose(); it is TermsConditionsState.Content } as TermsConditionsState.Content
        assertEquals(backend.url + "pages/terms", page.termsConditionsLink)
        // the page is shown with the accept button; accepting enrols the member and shows the enrolment dialog
        assertTrue(screen.dump().contains(page.termsConditionsLink))
        assertTrue(screen.click(member.strings.getText(StringResources.loginTermsAndConditionsButton)))
        val accepted = await(viewModel) { screen.recompose(); it is TermsConditionsState && it.events.isNotEmpty() } as TermsConditionsState
        assertFalse(loginStatus.getLoginStatus().tncRequired)
        assertNotNull(kvp.get(app.session.SettingKey.TermsAndConditionsAccepted))
        assertNotNull((runBlocking { member.api.getLoyaltyStatus() } as ApiResult.Success).value.loyaltyId)
        // the acceptance is kept: the next sign-in does not ask for the terms again
        assertEquals(true, (runBlocking { member.api.signIn("casey@example.com", "Welcome1!") } as ApiResult.Success<app.user.dto.LoginResponseDTO>).value.termsAndConditionsAccepted)
        val dialog = accepted.events.first() as ContentItem
        assertFalse(dialog.cancelable)
        // its button goes home (no onboarding pending)
        assertTrue(screen.dump(), screen.click(dialog.action!!.label))
        await(viewModel) { screen.recompose(); navigated.toString() == "home" }
    }

    @Test
    fun aTermsPageThatAnswersAnErrorShowsTheOfflineErrorWithItsRetry() {
        // remote config names a page the backend does not have (404); the checker is handed the app's client
        val pages = System.getProperty("remoteconfig.file")
        val missing = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        missing.writeText("{\"terms_and_conditions_url\": \"${backend.url}pages/terms-missing\"}")
        System.setProperty("remoteconfig.file", missing.path)
        try {
            val viewModel = TermsConditionsViewModel2(
                member.strings,
                TermsConditionsViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
                RemoteConfigHolder(RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, member.strings))),
                AcceptTermsConditions(member.repository, kvp, member.time),
                @Suppress("UNCHECKED_CAST") HttpReachabilityChecker(HttpClient(HttpClientConfigurer(false) as HttpClientConfig<*>.() -> Unit)),
                loginStatus,
                RegionHolder.INSTANCE,
            )
            cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { viewModel } }) }.koin)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { TermsScreenKt.TermsRoute({}, {}, currentComposer, 0) }
            val screen = ComposeHost.of(activity)
            await(viewModel) { screen.recompose(); it is TermsConditionsState.Error }
            val retry = member.strings.getText(StringResources.termsConditionsErrorAction)
            assertTrue(screen.dump(), screen.dump().contains(member.strings.getText(StringResources.termsConditionsOfflineMessage)))
            assertTrue(screen.dump(), screen.click(retry))
        } finally {
            System.setProperty("remoteconfig.file", pages)
        }
    }

    @After
    fun stop() = stopKoin()

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
            val config = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
            config.writeText("{\"terms_and_conditions_url\": \"${backend.url}pages/terms\"}")
            System.setProperty("remoteconfig.file", config.path)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("remoteconfig.file")
            backend.stop()
        }
    }
}
