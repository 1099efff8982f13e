// Stand-in for androidx.compose.ui.geometry.Size under the name z0.Size: d/getWidth = width, b/getHeight = height.
package z0;

import androidx.compose.ui.geometry.Geometry;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return Geometry.width(size);
    }

    public static float getWidth(long size) {
        return Geometry.width(size);
    }

    public static float b(long size) {
        return Geometry.height(size);
    }

    public static float getHeight(long size) {
        return Geometry.height(size);
    }
}
