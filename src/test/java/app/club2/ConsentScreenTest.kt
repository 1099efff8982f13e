package app.club2

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The consent step of the membership requests (freeze, change of home club, upgrade): the request button stays
 * disabled until the terms box is ticked; then it sends the request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentScreenTest {

    @Test
    fun theRequestNeedsTheTermsTicked() {
        val checked = mutableStateOf(false)
        var requests = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            ConfirmationScreensKt.ConsentScreen(
                false, "Freeze membership", "Step 3 of 3", null, "Confirm your freeze", "From 1 March for 1 month", null,
                "I accept the terms", checked.value, "Request freeze", { v: Boolean -> checked.value = v; kotlin.Unit },
                { requests++; kotlin.Unit }, { kotlin.Unit }, composer as compose.runtime.Composer, 0, 0, 0x40,
            )
        })
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("Confirm your freeze"))
        assertFalse(tree, screen.click("Request freeze"))
        // The terms box is the node with a checked state (its label stands beside it).
        fun box(n: androidx.compose.runtime.ScreenNode): androidx.compose.runtime.ScreenNode? =
            if (n.checked != null) n else n.children.firstNotNullOfOrNull { box(it) }
        box(screen.root)!!.onClick!!.invoke()
        screen.recompose()
        assertTrue(screen.dump(), screen.click("Request freeze"))
        assertEquals(1, requests)
    }
}
