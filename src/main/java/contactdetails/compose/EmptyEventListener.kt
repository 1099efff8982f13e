package contactdetails.compose

import app.state.UiEvent

/**
 * Listener that ignores every event; one shared instance serves all callers.
 */
object EmptyEventListener : (UiEvent) -> Unit {
    override fun invoke(event: UiEvent) {
    }
}
