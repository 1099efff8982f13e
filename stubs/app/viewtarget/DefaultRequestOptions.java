// Stand-in for coil's DefaultRequestOptions: the loader-wide error and fallback drawables.
package app.viewtarget;

import android.graphics.drawable.Drawable;

public final class DefaultRequestOptions {
    public final Drawable error;
    public final Drawable fallback;

    public DefaultRequestOptions(Drawable error, Drawable fallback) {
        this.error = error;
        this.fallback = fallback;
    }
}
