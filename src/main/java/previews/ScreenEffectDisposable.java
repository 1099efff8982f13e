/*
 * Disposal handle for an effect. When the effect is disposed, it sets the status bar color through
 * the stored SystemBarsController to Color.i, passing along the restore flag given at
 * construction.
 */
package previews;

import a1.Color;
import k0.DisposableEffectResult;
import systembars.SystemBarsController;

public final class ScreenEffectDisposable implements DisposableEffectResult {
    public final SystemBarsController manager;
    public final boolean restoreOnDispose;

    public ScreenEffectDisposable(SystemBarsController systemBarsController, boolean restore) {
        this.manager = systemBarsController;
        this.restoreOnDispose = restore;
    }

    @Override
    public final void dispose() {
        SystemBarsController controller = this.manager;
        SystemBarsController.setStatusBarColor(controller, Color.i, this.restoreOnDispose);
    }
}
