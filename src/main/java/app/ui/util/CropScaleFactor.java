package app.ui.util;

import n1.e1_2;
import n1.f_2;

import z0.h_2;

public final class CropScaleFactor implements f_2
{
    public final float scale;

    public CropScaleFactor(float scale) {
        this.scale = scale;
    }

    // Fills the destination like a crop, then applies the extra scale.
    @Override
    public long a(long srcSize, long dstSize) {
        // The larger ratio wins and is passed twice, so both axes scale alike; ratios 2 and 4 with
        // scale 1.5 give 6.
        final float scaleX = Math.max(h_2.d(dstSize) / h_2.d(srcSize), h_2.b(dstSize) / h_2.b(srcSize)) * scale;
        long _scale = e1_2.a(scaleX, scaleX);
        return _scale;
    }
}
