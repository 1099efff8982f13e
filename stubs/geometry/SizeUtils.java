// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.SizeUtils (width, height of a packed size).
package geometry;

import androidx.compose.ui.geometry.Geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Geometry.width(size);
    }

    public static float height(long size) {
        return Geometry.height(size);
    }
}
