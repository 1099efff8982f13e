/*
 * One shared Paint with flags 3, which is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG; any change made
 * to it reaches every user.
 */
package image.cache;

import android.graphics.Paint;

public final class DefaultPaints {
    public static final Paint paint = new Paint(3);
}
