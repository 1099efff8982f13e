/*
 * Builds the call-support sheet through ProfileViewModelHelper, with remote-config defaults for
 * the current region. FeedbackWrapper is then composed with only that event in a
 * ComponentActivity. The overlay is read from the last child of the activity's content view. The
 * test clicks the sheet's card label and checks that the dialled list received the region's
 * primary default number. It then presses back and checks that the event was reported shown and
 * the overlay is gone.
 */
package app.ui.compose2

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import app.account.RemoteConfigResourceHolder
import app.events.Event
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ui.ProfileViewModelHelper
import profile.ui.ThemeColors

/**
 * The call-support sheet (an ItemDetails event, as the view models build it) among a screen's events: FeedbackWrapper
 * shows it over the activity's content; its call button hands the region's support number on (the view models turn it
 * into the dial intent); back closes it and reports it shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallSupportSheetTest {

    @Test
    fun theSheetShowsOverTheScreenAndItsCallButtonDials() {
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
        val dialled = mutableListOf<String>()
        // Only the third callback records anything: it receives the number the call button hands
        // on. The other callbacks are no-ops here.
        val sheet = ProfileViewModelHelper(strings, remoteConfig, RemoteConfigResourceHolder(remoteConfig, strings), RegionHolder.INSTANCE)
            .createProfileItem({}, {}, { dialled += it }, ThemeColors.BodyStyle.INSTANCE, {})
        val shown = mutableListOf<Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { FeedbackWrapper(listOf(sheet), { shown += it }, {}) {} }
        // Idling the main looper lets the composition and its overlay attach before the view tree
        // is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val content: ViewGroup = activity.findViewById(android.R.id.content)!!
        val overlay = ComposeHost.of(content.getChildAt(content.childCount - 1))
        assertTrue(overlay.dump(), overlay.dump().contains(sheet.title) && overlay.dump().contains(sheet.subtitle))
        assertTrue(overlay.click(sheet.card.label))
        assertEquals(listOf(RegionHolder.getRegion().phoneNumbers.primary.defaultValue), dialled)

        activity.onBackPressed()
        assertEquals(listOf<Event>(sheet), shown)
        // After back, the assertion expects the content view's last child to no longer be a
        // composition ComposeHost recognises.
        assertEquals(null, ComposeHost.of(content.getChildAt(content.childCount - 1)))
    }
}
