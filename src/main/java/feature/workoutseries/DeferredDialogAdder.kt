/*
 * Waits one second, then puts the given dialog at the front of the view model's event list, ahead
 * of any events already queued.
 */
package feature.workoutseries

import app.events.ContentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class DeferredDialogAdder(private val viewModel: SeriesDetailViewModel2, private val dialog: ContentItem) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1.seconds)
        // update retries its lambda on contention, so the prepend applies to the latest state, not
        // a snapshot.
        viewModel.getMutableState().update { state ->
            state.copyWith(eventList = listOf(dialog) + state.eventList) as SeriesContentState
        }
    }
}
