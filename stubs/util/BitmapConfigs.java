// Stand-in for coil's Bitmaps util: the configs a transformation may output (VALID_TRANSFORMATION_CONFIGS).
package util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] TRANSFORMATION_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
