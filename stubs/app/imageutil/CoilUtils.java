// Stand-in for coil's Utils holder whose bitmap-config table the copied keyer loads; the table is util.BitmapConfigs'.
package app.imageutil;

import android.graphics.Bitmap;

public final class CoilUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = util.BitmapConfigs.TRANSFORMATION_CONFIGS;

    private CoilUtils() {
    }
}
