/*
 * Holds the window that was current when the effect started and removes the keep-screen-on flag
 * from it when dispose is called. A null window makes dispose do nothing.
 */
package app.screenawake;

import android.view.Window;

import k0.t0_2;

public final class WindowFlagHandle implements t0_2 {
    public final Window window;

    public WindowFlagHandle(Window window) {
        this.window = window;
    }

    @Override
    public void dispose() {
        if (window != null) {
            // FLAG_KEEP_SCREEN_ON
            window.clearFlags(128);
        }
    }
}
