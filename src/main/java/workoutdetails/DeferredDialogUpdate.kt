/*
 * Waits one second, then prepends the dialog to the view model's event list, so it comes ahead of
 * any events already queued.
 */
package workoutdetails

import app.events.ContentItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class DeferredDialogUpdate(
    private val viewModel: WorkoutDetailsViewModel2,
    private val dialog: ContentItem
) {

    suspend fun update() {
        delay(1.seconds)
        viewModel.mutableState.update { state ->
            state.copy(eventList = listOf(dialog) + state.eventList)
        }
    }
}
