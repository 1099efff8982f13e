/*
 * Value pair of a drawable and whether it was sampled, compared field by field.
 */
package image.cache;

import android.graphics.drawable.Drawable;
import pq.k_2;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) other;
        return k_2.a(this.drawable, drawableResult.drawable) && this.isSampled == drawableResult.isSampled;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals. The drawable hash is multiplied by 31 and Boolean.hashCode is
        // added, which is 1231 for true and 1237 for false. A drawable hash of 10 with isSampled
        // true gives 1541. A null drawable throws here.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }
}
