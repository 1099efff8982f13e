/*
 * Waits two seconds without blocking a thread, then calls onDismiss to hide the message.
 */
package app.passport.ui

import kotlinx.coroutines.delay

internal suspend fun hideSuccessMessageAfterDelay(onDismiss: () -> Unit) {
    // If the calling coroutine is cancelled during this wait, onDismiss never runs.
    delay(2000)
    onDismiss()
}
