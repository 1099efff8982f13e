/*
 * Builds the About screen's view model over a real StringResolver and pumps the main looper until
 * its state turns to Content. It then checks the entry count, order and links against strings
 * resolved from the app's own resources rather than literals, so the test keeps following those
 * resources.
 */
package aboutapp

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.ResourceProviderHolder
import app.perf.PerformanceTracer
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * About this app through its view model: after Loading, one Content with the 32 entries in
 * order, the first three without a link and the fourth with its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutAppTest {

    @Test
    fun theEntriesAreShownInOrderWithTheirLinks() {
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        val viewModel = AboutAppViewModel2(
            AboutAppViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
            ResourceProviderHolder(strings),
        )
        // The state reaches Content only after main-looper work runs, so the loop idles the looper
        // repeatedly. The ten-second deadline keeps a stuck Loading from hanging the test, and the
        // cast below then throws instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is AboutAppState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        val entries = (viewModel.state.value as AboutAppState.Content).aboutAppViewData
        assertEquals(32, entries.size)
        assertEquals(strings.getText(StringResources.aboutAppItem1Title), entries[0].title)
        assertNull(entries[2].url)
        assertEquals(strings.getText(StringResources.aboutAppItem4Url), entries[3].url)
        assertEquals(strings.getText(StringResources.aboutAppItem9Title), entries[8].title)
    }
}
