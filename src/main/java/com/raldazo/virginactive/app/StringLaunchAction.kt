/*
 * Callback taking a deep link URL that launches a coroutine in the given scope, running
 * DeeplinkClickHandler for the activity and that URL.
 */
package com.raldazo.virginactive.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StringLaunchAction(
    private val scope: CoroutineScope,
    private val activity: MainActivity,
) : (String) -> Unit {

    override fun invoke(deeplinkUrl: String) {
        scope.launch {
            DeeplinkClickHandler(activity, deeplinkUrl, null).invokeSuspend(Unit)
        }
    }
}
