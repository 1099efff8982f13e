/*
 * Tears down the tracker's current delegate by cancelling its job and removing the target and
 * delegate as lifecycle observers, then clears the reference.
 */
package app.viewtarget

import androidx.lifecycle.LifecycleObserver

internal class DisposeViewTargetRequest(
    private val tracker: ViewTargetRequestTracker
) {

    fun dispose() {
        tracker.delegate?.let {
            it.job.cancel()
            val target = it.target
            if (target is LifecycleObserver) {
                it.lifecycle.removeObserver(target)
            }
            it.lifecycle.removeObserver(it)
        }
        tracker.delegate = null
    }
}
