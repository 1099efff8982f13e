/*
 * Renders the expert packages screen with one package inside a Robolectric activity, then checks
 * the drawn text and that tapping the package's button hands that same package to the open
 * callback. The view data is built directly, the screen is composed through ComposeHost with a
 * recording lambda, and the main looper is idled so the composition settles. Only then are the
 * dumped tree and a click checked, in that order.
 */
package app.expert.pager

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.expert2.ExpertPackagesPagerItemViewData
import app.expert2.ExpertPackagesViewData
import app.expert2.PendingStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The profile home's expert packages pager: a package's card shows its title and trainer; its button opens the package. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpertPackagesScreenTest {

    @Test
    fun thePackageCardShowsItsTrainerAndItsButtonOpensThePackage() {
        val pack = ExpertPackagesPagerItemViewData(
            "Chris Stone", "https://images.example/experts/e1.jpg", "PT five pack", "Five sessions with Chris",
            "https://images.example/extras/xp1.jpg", "5 sessions", PendingStatus("Book a session", true),
            "https://extras.example/packages/xp1",
        )
        // Collects what the open callback receives; after one click it must hold exactly the
        // package built above.
        val opened = ArrayList<ExpertPackagesPagerItemViewData>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The callback ends with kotlin.Unit so the lambda's value is Unit rather than the Boolean
        // that add returns.
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            ExpertPackagesScreenKt.ExpertPackagesScreen(null, ExpertPackagesViewData("My expert packages", listOf(pack)),
                { item: ExpertPackagesPagerItemViewData -> opened.add(item); kotlin.Unit }, composer as k0.i_2, 0, 1)
        })
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("My expert packages"))
        assertTrue(tree, tree.contains("PT five pack"))
        assertTrue(tree, tree.contains("Chris Stone"))
        // The button label comes from the PendingStatus above, and the dump is passed as the
        // message so a failure shows what was drawn.
        assertTrue(tree, screen.click("Book a session"))
        assertEquals(listOf(pack), opened)
    }
}
