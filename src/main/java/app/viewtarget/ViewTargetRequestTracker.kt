package app.viewtarget

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import app.viewtarget.ImageResult
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

internal class ViewTargetRequestTracker(private val view: View) : View.OnAttachStateChangeListener {

    private var request: DeferredResult? = null

    var job: Job? = null

    var delegate: ViewTargetRequestDelegate? = null

    private var attached = false

    /**
     * Synchronized because request, attached and job are touched here, possibly off the main
     * thread.
     */
    @Synchronized
    fun startRequest(deferred: Deferred<ImageResult>): DeferredResult {
        val requestCurrent = request
        // Reuse the current request when restarted on the main thread right after the view was reattached.
        if (requestCurrent != null && Looper.myLooper() == Looper.getMainLooper() && attached) {
            // Consumed here, so only the first restart after an attach reuses the request.
            attached = false
            requestCurrent.deferred = deferred
            return requestCurrent
        }

        // Cancel any in progress request.
        job?.cancel()
        job = null

        // Create a new request.
        return DeferredResult(view, deferred).also { request = it }
    }


    /** Called by Android when [view] is attached to the window. */
    override fun onViewAttachedToWindow(view: View) {
        val delegate = delegate ?: return
        // Set before enqueueing so a restart following this attach can reuse the current request.
        attached = true
        delegate.imageLoader.enqueue(delegate.request)
    }


    /**
     * Unlike dispose, delegate is kept, so the next attach re-enqueues its request.
     */
    override fun onViewDetachedFromWindow(view: View) {
        delegate?.let {
            it.job.cancel()
            val target = it.target
            if (target is LifecycleObserver) {
                it.lifecycle.removeObserver(target)
            }
            it.lifecycle.removeObserver(it)
        }
    }


}
