/*
 * On each pre-draw it tries to resolve the view's size. Once it gets one, it detaches from the
 * observer it was added to, or from the view's current observer if that one has died, then resumes
 * the waiting coroutine.
 */
package view.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes the continuation with the view's size once it can be resolved before a draw.
 */
public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation<Size> continuation;
    public final ViewTreeObserver observer;
    public final ViewSizeProvider<View> view;
    /**
     * Set before resuming, so the continuation is resumed at most once even if onPreDraw runs
     * again.
     */
    public boolean resumed;

    @Override
    public boolean onPreDraw() {
        // While either side is still unknown, resolveSize returns null and the listener stays
        // attached for a later frame.
        Size size = ViewSizeProvider.ViewSizesKt.resolveSize(this.view);
        if (size != null) {
            ViewSizeProvider<View> view = this.view;
            ViewTreeObserver observer = this.observer;
            // A dead observer cannot remove listeners, so the view's current observer is used
            // instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                View currentView = view.getView();
                currentView.getViewTreeObserver().removeOnPreDrawListener(this);
            }

            if (!this.resumed) {
                this.resumed = true;
                Continuation<Size> continuation = this.continuation;
                continuation.resumeWith(size);
            }
        }

        // Returns true every time, so each pending draw goes ahead whether or not a size was
        // found.
        return true;
    }

    public ViewPreDrawListener(ViewSizeProvider view, ViewTreeObserver observer, CancellableContinuationImpl continuation) {
        super();
        this.view = view;
        this.observer = observer;
        this.continuation = continuation;
    }
}
