package app.viewtarget;

import android.view.View;

import kotlinx.coroutines.Deferred;

/** Holds the deferred result of a request started for a view. */
public final class DeferredResult implements RequestHandle {
    /**
     * Volatile, so a replaced deferred is seen by other threads.
     */
    public volatile Deferred<? extends ImageResult> deferred;
    /**
     * The view is not stored.
     */
    public DeferredResult(View view, Deferred<? extends ImageResult> deferred) {
        this.deferred = deferred;
    }
}
