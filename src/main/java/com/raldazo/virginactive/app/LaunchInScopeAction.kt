package com.raldazo.virginactive.app

import kotlinx.coroutines.launch

import scopes.ScopedHost
import scopes.runHostTask

class LaunchInScopeAction(
    private val host: ScopedHost,
) : () -> Unit {

    /**
     * Returns at once; the task runs in the host's scope and is cancelled with it.
     */
    override fun invoke() {
        host.scope.launch {
            runHostTask(host)
        }
    }
}
