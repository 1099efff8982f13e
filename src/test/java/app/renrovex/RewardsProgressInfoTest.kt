package app.renrovex

import analytics.SharedFirebaseAnalytics
import android.app.Application
import app.R
import app.perf.PerformanceTracer
import app.viewmodelscope.StringResolver
import navigation.CloseEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rewards progress info sheet: its wording follows the week's visit goal; Close closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsProgressInfoTest {

    @Test
    fun theGoalPicksTheWordingAndCloseClosesTheSheet() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = RewardsProgressViewModel(2, StringResolver(context),
            RewardsProgressInfoAnalytics(SharedFirebaseAnalytics(context), PerformanceTracer()))
        val two = viewModel.state.value as RewardsProgressInfoState.ContentState
        assertEquals(2, two.targetProgress.iconsCount)
        assertEquals(context.getString(R.string.rewards_progress_info_two_not_achieved_info_description), two.currentProgress.description)

        viewModel.iconsCount = 4
        val four = viewModel.buildState() as RewardsProgressInfoState.ContentState
        assertEquals(context.getString(R.string.rewards_progress_info_not_achieved_info_description), four.currentProgress.description)
        assertEquals(context.getString(R.string.rewards_progress_info_four_achieved_info_description), four.targetProgress.description)

        viewModel.onIntent(RewardsProgressIntent.Close)
        assertEquals(CloseEvent, viewModel.state.value.navigationEvent)
    }
}
