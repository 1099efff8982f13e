/*
 * Holds the view, the observer the listener was added to, and the listener. When invoked, it
 * detaches that listener, so a cancelled wait no longer reacts to draws.
 */
package view.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Removes the pre-draw listener when the size request is cancelled.
 */
public final class ViewDrawDisposer extends Lambda implements Function1 {
    public final ViewSizeProvider<View> view;
    public final ViewTreeObserver observer;
    public final ViewPreDrawListener listener;

    @Override
    public final Object invoke(Object cause) {
        ViewTreeObserver viewTreeObserver = this.observer;
        ViewPreDrawListener preDrawListener = this.listener;
        // A ViewTreeObserver that is no longer alive cannot be used, so the listener is removed
        // from the view's current observer instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        } else {
            ViewTreeObserver currentObserver = this.view.getView().getViewTreeObserver();
            currentObserver.removeOnPreDrawListener(preDrawListener);
        }

        // Returns Unit because the class serves as a Kotlin Function1.
        return Unit.INSTANCE;
    }

    public ViewDrawDisposer(ViewSizeProvider<View> view, ViewTreeObserver observer, ViewPreDrawListener listener) {
        super(1);
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }
}
