/*
 * Disposal handle from the brightness effect. On dispose it writes savedBrightness back into the
 * held LayoutParams object and applies that object to the activity's window.
 */
package app.ui.compose;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import k0.t0_2;

/** Puts back the window brightness that was in place before it was overridden. */
public final class BrightnessRestoreHandle implements t0_2 {
    public final Activity activity;
    public final WindowManager.LayoutParams layoutParams;
    public final float savedBrightness;

    public BrightnessRestoreHandle(Activity activity, WindowManager.LayoutParams layoutParams, float f) {
        this.activity = activity;
        this.layoutParams = layoutParams;
        this.savedBrightness = f;
    }

    @Override
    public final void dispose() {
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // This writes into the same attributes object the effect changed, so any other fields set
        // on that object are applied again too.
        layoutParams.screenBrightness = this.savedBrightness;
        window.setAttributes(layoutParams);
    }
}
