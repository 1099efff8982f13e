/*
 * No-argument callback that launches HandleForcedUpdatesLambda(host) in the host's viewModelScope,
 * so the work follows that scope's lifetime.
 */
package com.raldazo.virginactive.app

import kotlinx.coroutines.launch

import app.navigation4.NavigationViewModel as ScopedHost
import app.navigation4.HandleForcedUpdatesLambda

class LaunchInScopeAction(
    private val host: ScopedHost,
) : () -> Unit {

    override fun invoke() {
        host.viewModelScope.launch {
            HandleForcedUpdatesLambda(host)()
        }
    }
}
