/*
 * Composes the feedback rating screen from a hand-built content state inside a Robolectric
 * activity. It then checks that the heading and the options title are drawn, and that tapping an
 * option and the send button reach their callbacks. The looper is idled before the tree is dumped,
 * and the lambdas that are not under test return Unit and do nothing.
 */
package app.feedback2

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.feedback.FeedbackImage
import app.feedback.Rating
import app.feedback.SelectableOptions
import app.feedback.feedbackContentState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ImageRef

/** The feedback rating screen: heading, options and submit button drawn from the state; taps reach the callbacks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackScreenTest {

    @Test
    fun theRatingFormShowsItsOptionsAndSendsTapsToItsCallbacks() {
        // The only option has id 7 and starts unselected, so tapping it must report 7 to the
        // option callback.
        val state = feedbackContentState(
            FeedbackImage(null, ImageRef(app.R.drawable.ic_cancel_24)), "Feedback", "How was your class?", "Tell us more",
            Rating(5, null), SelectableOptions("What stood out?", listOf(SelectableOptions.Option(7, "Friendly coach", false))),
            null, "Send", true, false,
        )
        val options = ArrayList<Int>()
        val submitted = ArrayList<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Of the six callbacks, the second records option ids and the fifth records a send; the
        // rest are ignored here.
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            FeedbackScreens.RatingScreen(state, { _: Int -> kotlin.Unit }, { id: Int -> options.add(id); kotlin.Unit },
                { _: String -> kotlin.Unit }, { submitted.add("send"); kotlin.Unit }, { kotlin.Unit },
                composer as runtime.Composer, 0)
        })
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("How was your class?"))
        assertTrue(tree, tree.contains("What stood out?"))
        assertTrue(tree, screen.click("Friendly coach"))
        assertTrue(tree, screen.click("Send"))
        assertEquals(listOf(7), options)
        assertEquals(listOf("send"), submitted)
    }
}
