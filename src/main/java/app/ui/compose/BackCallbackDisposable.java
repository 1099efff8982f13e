/*
 * Returned by the back-press effect; disposing it calls b() on the held BackCallback.
 */
package app.ui.compose;

import k0.t0_2;

public final class BackCallbackDisposable implements t0_2 {
    public final BackHandlerKt.BackCallback callback;

    public BackCallbackDisposable(BackHandlerKt.BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.b();
    }
}
