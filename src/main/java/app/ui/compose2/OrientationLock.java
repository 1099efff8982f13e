/*
 * Keeps an activity and an orientation value; dispose applies that value through
 * setRequestedOrientation on the activity, nothing else.
 */
package app.ui.compose2;

import android.app.Activity;

public final class OrientationLock implements k0.t0_2 {
    public final Activity activity;
    public final int value;

    public OrientationLock(Activity activity, int i) {
        this.activity = activity;
        this.value = i;
    }

    @Override
    public final void dispose() {
        this.activity.setRequestedOrientation(this.value);
    }
}
