/*
 * Forces a logout carrying the remote-config update URL when an update is required, then relays
 * logout dialog messages into the navigation state. The logout check runs before the monitor's
 * message stream is collected. The nested collector re-adds each dialog message with a fresh id
 * and the same appId, then clears the monitor's replay cache.
 */
package app.navigation4

import app.accountstatus.AccountStatus
import app.events.Event
import app.events.LogoutDialogMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HandleForcedUpdatesLambda(
    private val nav: NavigationViewModel
) {
    suspend operator fun invoke() {
        val manageForcedUpdates = nav.manageForcedUpdates
        if (manageForcedUpdates.isForcedUpdateRequired()) {
            manageForcedUpdates.logoutMonitor.forceLogout(
                AccountStatus.ForcedUpdateStatus(
                    manageForcedUpdates.remoteConfigProvider.getString("forced_updates_url")
                )
            )
        }

        // collect suspends here for as long as the message flow keeps emitting.
        nav.logoutMonitor
            .messages
            .collect(ForcedUpdateCollector(nav))
    }


    private class ForcedUpdateCollector(
        private val nav: NavigationViewModel
    ) : FlowCollector<Event> {

        override suspend fun emit(value: Event) {
            if (value is LogoutDialogMessage) {
                val upgradeUrl = value.appId
                nav._state.update { state ->
                    state.copy(
                        events = state.events + LogoutDialogMessage(
                            id = nav.resourceProvider.newId(),
                            appId = upgradeUrl)
                    )
                }
            }

            // This runs for every event, not only dialog messages, so a handled value is not
            // replayed to a later collector.
            nav.logoutMonitor.mutableFlow.resetReplayCache()
        }
    }
}
