package view.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import request.ResolveContinuation;

/**
 * A [SizeResolver] that computes the size of a [View].
 *
 * @param view The view to measure.
 * @param subtractPadding If true, subtract the view's padding when resolving its size.
 *  If false, the view's padding is ignored.
 */
public final class ViewSizeResolver<T extends View> implements ViewSizeProvider<T> {
    public final T view;
    public final boolean subtractPadding;


    @Override
    public T getView(){
        return this.view;
    }
    @Override
    public boolean getSubtractPadding(){
        return this.subtractPadding;
    }
    /**
     * Wait for the view to be laid out and measured before computing its size.
     */
    @Override
    public Object size(final ResolveContinuation completion) {
        // Don't suspend if the width and height are already resolved.
        Size size = ViewSizeProvider.ViewSizesKt.resolveSize(this);
        // Already resolvable, so no listener is registered and the call does not suspend.
        if (size!=null) {
            return size;
        }
         CancellableContinuationImpl cont =
                new CancellableContinuationImpl<Size>(
                        IntrinsicsKt.intercepted(completion), 1);
        // Cancellation must be set up before the cancel handler is added and the result is read.
        cont.initCancellability();
        // The same observer is given to the listener and the disposer so both remove the listener
        // from where it was added.
        final ViewTreeObserver observer = this.view.getViewTreeObserver();
        ViewPreDrawListener listener = new ViewPreDrawListener(this, observer, cont);
        observer.addOnPreDrawListener(listener);
         ViewDrawDisposer disposer = new ViewDrawDisposer((ViewSizeProvider<View>) (ViewSizeProvider) this, observer, listener);
        // On cancellation the listener is removed so it does not stay attached to the view.
        cont.invokeOnCancellation(disposer);
         // Returns the suspension marker until the listener resumes, or the size if it has already
         // resumed.
         Object result = cont.getResult();
        return result;
    }

    public ViewSizeResolver(T view, boolean subtractPadding) {
            super();
            this.view = view;
            this.subtractPadding = subtractPadding;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o instanceof ViewSizeResolver) {
                ViewSizeResolver px2 = (ViewSizeResolver) o;
                if (Intrinsics.areEqual(this.view, px2.view)
                        && this.subtractPadding == px2.subtractPadding) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the view and the flag, matching the fields equals compares.
            return this.view.hashCode() * 31 + Boolean.hashCode(this.subtractPadding);
        }
    }
