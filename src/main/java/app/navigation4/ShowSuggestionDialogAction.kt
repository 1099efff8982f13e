/*
 * Logs the suggestion-dialog analytics event and, without waiting, launches the delayed append of
 * a BookingFlowViewModel event to the navigation state.
 */
package app.navigation4

import analytics.screen.AnalyticsLogger
import kotlinx.coroutines.launch

internal class ShowSuggestionDialogAction(
    private val nav: NavigationViewModel
) : () -> Unit {
    override fun invoke() {
        AnalyticsLogger.logEvent(nav.analytics, "suggestion_dialog")
        nav.scope.launch { AddEventLambda(nav, BookingFlowViewModel(nav)).invoke() }
    }
}
