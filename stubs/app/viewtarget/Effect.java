// Stand-in for coil's ImageResult as its transitions see it (the copied app/effect): a result with a drawable.
package app.viewtarget;

import android.graphics.drawable.Drawable;

public abstract class Effect {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();

    /** The drawable an error result shows (its error or fallback drawable). */
    public final Drawable getPlaceholder() {
        return getDrawable();
    }
}
