@file:JvmName("FormEventsKt")

package formevents

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.LaunchedEffect
import analytics.screen.logScreenView
import password.UpdatePasswordViewModel2

/**
 * The change-password form's screen events: when the form is first shown, the view model's screen tracker logs the
 * screen view (under the tracker's own screen name).
 */
@Suppress("UNUSED_PARAMETER")
fun SetupUpdatePasswordFormEvents(viewModel: UpdatePasswordViewModel2, modifier: Any?, composer: ComposerBase, changed: Int, defaults: Int) {
    LaunchedEffect(viewModel, {
        val tracker = viewModel.screenTracker
        tracker.logScreenView(tracker.screenName, emptyList())
    }, composer)
}
