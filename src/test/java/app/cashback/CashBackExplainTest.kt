/*
 * Builds CashBackExplainPresenter over a remote-config file written by the test and binds that
 * presenter in Koin. It then composes the bottom sheet host with an expanded sheet and checks that
 * the explanation's title and text appear. It also checks that clicking close runs the close
 * callback once. A second presenter built over non-JSON text must give content with empty fields.
 */
package app.cashback

import analytics.SharedFirebaseAnalytics
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.bottomsheet.BottomSheetComposables
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cashback explanation through the sheet app/bottomsheet on CashBackExplainPresenter from Koin and
 * remote config: the content is the JSON of "loyalty_cashback_information"; text that is not such JSON gives empty content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CashBackExplainTest {
    /**
     * The file belongs to the test instance, which JUnit creates for each test method, and clear
     * deletes it afterwards.
     */
    private val config = java.io.File.createTempFile("remoteconfig", ".json")

    /**
     * Each call overwrites the same file and points the "remoteconfig.file" property at it before
     * building the presenter and its remote-config wrapper.
     */
    private fun presenter(value: String): CashBackExplainPresenter {
        // JSONObject.quote turns the value into a JSON string literal, so the key holds text
        // rather than a nested object. For example, {"title":"Earn cashback"} is stored as
        // "{\"title\":\"Earn cashback\"}".
        config.writeText("""{"loyalty_cashback_information": ${org.json.JSONObject.quote(value)}}""")
        System.setProperty("remoteconfig.file", config.path)
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        return CashBackExplainPresenter(
            strings, RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings)),
            CashBackExplainViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        )
    }

    /**
     * Stops Koin and clears the property, so the next test starts without a stale binding or a
     * path to a deleted file.
     */
    @After
    fun clear() {
        stopKoin()
        System.clearProperty("remoteconfig.file")
        config.delete()
    }

    @Test
    fun explanationFromRemoteConfigShowsInTheSheet() {
        val presenter = presenter("""{"title":"Earn cashback","explanation":"5% of every payment","imageUrl":"https://img/cb.png"}""")
        // The factory returns this same presenter instance each time, so the sheet shows the
        // content written just above.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { presenter } }) }.koin)
        var closes = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The sheet starts expanded, so its content is composed at once. The lambda counts
            // closes.
            BottomSheetComposables.bottomSheetHost(g0.ModalBottomSheetState(ModalBottomSheetValue.Expanded), { closes++ },
                currentComposer as k0.Composer, 0)
        }
        val screen = ComposeHost.of(activity)
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val title = strings.getText(StringResources.earnCashbackScreenTitle)
        assertTrue(screen.dump(), screen.dump().contains(title))
        assertTrue(screen.dump(), screen.dump().contains("Earn cashback") && screen.dump().contains("5% of every payment"))
        assertTrue(screen.dump(), screen.click(strings.getText(StringResources.close)))
        assertEquals(1, closes)

        // The cast asserts that malformed config still yields the content state, only with empty
        // fields.
        val broken = presenter("not json").state.value as CashBackExplainState.CashBackExplainContent
        assertEquals("", broken.content.title)
        assertEquals("", broken.content.explanation)
    }
}
