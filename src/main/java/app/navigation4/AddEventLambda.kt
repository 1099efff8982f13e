/*
 * After a 50 ms delay, appends one event, built with the view model's resource provider, to the
 * navigation state's events.
 */
package app.navigation4

import app.events.Event
import app.viewmodelscope.StringResolver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

internal class AddEventLambda(
    private val nav: NavigationViewModel,
    private val event: (StringResolver) -> Event
) {
    suspend operator fun invoke() {
        delay(50.milliseconds)

        // update retries the block on contention, so the event factory may run more than once.
        nav._state.update { state ->
            state.copy(
                events = state.events + event.invoke(nav.resourceProvider)
            )
        }
    }
}
