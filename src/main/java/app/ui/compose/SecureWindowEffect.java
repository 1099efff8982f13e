/*
 * Effect handle whose dispose clears window flag 8192, the one SecureWindowKt adds, and does
 * nothing when the window is null.
 */
package app.ui.compose;

import android.view.Window;

import k0.t0_2;

public final class SecureWindowEffect implements t0_2 {
    public final Window window;

    public SecureWindowEffect(Window window) {
        this.window = window;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        if (window != null) {
            window.clearFlags(8192);
        }
    }
}
