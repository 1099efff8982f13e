/*
 * Holds a handle and a PlayerListener for later disposal.
 */
package app.ui.compose2;

public final class ObserverDisposer implements k0.t0_2 {
    public final h4.l_2 handle;
    public final PlayerListener observer;

    public ObserverDisposer(h4.l_2 handle, PlayerListener observer) {
        this.handle = handle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The listener is passed to F before release is called on the same handle.
        this.handle.F(this.observer);
        this.handle.release();
    }
}
