/*
 * Drives RewardsProgressViewModel with a goal of 2 and then 4, checking the description strings it
 * picks. It then composes RewardSheetContent for the four-goal state in an activity and clicks
 * Close. Close is checked on a freshly built state, so the navigation event has to outlive a
 * buildState call.
 */
package app.renrovex

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.R
import app.benefits.reward.RewardSheetKt
import app.perf.PerformanceTracer
import app.viewmodelscope.StringResolver
import navigation.CloseEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rewards progress info sheet on its view model: the wording follows the week's visit goal; Close closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsProgressInfoTest {

    @Test
    fun theGoalPicksTheWordingAndCloseClosesTheSheet() {
        val context = RuntimeEnvironment.getApplication()
        // The first argument, 2, is the goal; the state is read at once, so it must already be
        // Content on construction.
        val viewModel = RewardsProgressViewModel(2, StringResolver(context),
            RewardsProgressInfoAnalytics(SharedFirebaseAnalytics(context), PerformanceTracer()))
        val two = viewModel.state.value as RewardsProgressInfoState.ContentState
        assertEquals(context.getString(R.string.rewards_progress_info_two_not_achieved_info_description), two.currentProgress.description)

        // After iconsCount changes, the state is read from buildState called directly, not from
        // the state flow.
        viewModel.iconsCount = 4
        val four = viewModel.buildState() as RewardsProgressInfoState.ContentState
        assertEquals(context.getString(R.string.rewards_progress_info_four_achieved_info_description), four.targetProgress.description)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sheet = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            RewardSheetKt.RewardSheetContent(four, { viewModel.onIntent(RewardsProgressIntent.Close) }, composer as k0.i_2, 8)
        })
        // Idling the main looper lets the composition run before the tree is dumped.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.dump(), sheet.dump().contains(four.hint))
        // The click is found by the app's close label, and the dump is the failure message.
        assertTrue(sheet.dump(), sheet.click(context.getString(R.string.close)))
        // The sheet (BottomSheetHost) rebuilds the state on every composition: the close must survive until it is handled.
        assertEquals(CloseEvent, viewModel.buildState().navigationEvent)
    }
}
