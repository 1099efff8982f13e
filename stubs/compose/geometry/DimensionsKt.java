// Stand-in for androidx.compose.ui.geometry.Size under the name compose.geometry.DimensionsKt (width, height of a packed size).
package compose.geometry;

import androidx.compose.ui.geometry.Geometry;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static float width(long size) {
        return Geometry.width(size);
    }

    public static float height(long size) {
        return Geometry.height(size);
    }
}
