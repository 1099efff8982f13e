package app.cashback

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cashback explanation (K10) through CashBackExplainPresenter and remote config: the content is
 * the JSON of "loyalty_cashback_information"; text that is not such JSON gives empty content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CashBackExplainTest {
    private val config = java.io.File.createTempFile("remoteconfig", ".json")

    private fun presenter(value: String): CashBackExplainState.CashBackExplainContent {
        config.writeText("""{"loyalty_cashback_information": ${org.json.JSONObject.quote(value)}}""")
        System.setProperty("remoteconfig.file", config.path)
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        val presenter = CashBackExplainPresenter(
            strings, RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings)),
            CashBackExplainViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        )
        return presenter.state.value as CashBackExplainState.CashBackExplainContent
    }

    @After
    fun clear() {
        System.clearProperty("remoteconfig.file")
        config.delete()
    }

    @Test
    fun explanationFromRemoteConfig() {
        val shown = presenter("""{"title":"Earn cashback","explanation":"5% of every payment","imageUrl":"https://img/cb.png"}""")
        assertEquals(StringResolver(RuntimeEnvironment.getApplication()).getText(StringResources.earnCashbackScreenTitle), shown.screenTitle)
        assertEquals("Earn cashback", shown.content.title)
        assertEquals("5% of every payment", shown.content.explanation)

        val broken = presenter("not json")
        assertEquals("", broken.content.title)
        assertEquals("", broken.content.explanation)
    }
}
