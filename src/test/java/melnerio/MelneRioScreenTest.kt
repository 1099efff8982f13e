/*
 * Renders the guest passes screen straight from MelneRioScreen with two passes: one waiting to be
 * shared and one already shared. After a single looper idle it checks that the subtitle, the
 * expiry and the shared pass's description are in the tree. It then checks that clicking the
 * "Share" call to action reports the first pass's id through the second callback.
 */
package melnerio

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.guestpass.GuestPassViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The guest passes screen: each pass is a card with its status, description, expiry and call to action; tapping opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MelneRioScreenTest {

    @Test
    fun aPassCardShowsItsStatusAndTappingItSendsItsId() {
        // Unassigned carries three texts, and the last one, "Share", is the call to action clicked
        // below.
        val toShare = GuestPassViewData("gp1", GuestPassViewData.Status.Unassigned("Ready to share", "Bring a friend", "Share"), "ABC123", "Expires 1 Feb")
        // Shared has no call-to-action text, and its expiry is empty, so only the first pass can
        // produce a tap.
        val shared = GuestPassViewData("gp2", GuestPassViewData.Status.Shared("Shared", "Sent to a friend"), "XYZ789", "")
        val tapped = ArrayList<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The content lambda passes the composer on and ignores its second argument. The screen
        // takes a 0, the composer, the title, the subtitle, the passes and two callbacks, and only
        // the second one records ids.
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            MelneRioScreens.MelneRioScreen(0, composer as k0.Composer, "Guest passes", "Your passes this month", listOf(toShare, shared),
                { kotlin.Unit }, { id: String -> tapped.add(id); kotlin.Unit })
        })
        // One idle is enough here, since nothing runs off the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("Your passes this month"))
        assertTrue(tree, tree.contains("Expires 1 Feb"))
        assertTrue(tree, tree.contains("Sent to a friend"))
        assertTrue(tree, screen.click("Share"))
        // Only gp1 was reported, once, so the click reached the unassigned pass's action alone.
        assertEquals(listOf("gp1"), tapped)
    }
}
