// Stand-in for androidx.compose.ui.geometry.Size under the name z0.h_2: d = width, b = height of a packed size.
package z0;

import androidx.compose.ui.geometry.Geometry;

public final class h_2 {
    private h_2() {
    }

    public static float d(long size) {
        return Geometry.width(size);
    }

    public static float b(long size) {
        return Geometry.height(size);
    }
}
