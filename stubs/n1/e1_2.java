// Stand-in for androidx.compose.ui.layout.ScaleFactor under the name n1.e1_2: a = ScaleFactor(scaleX, scaleY), packed
// as the library packs it (scaleX in the high 32 bits), through the one geometry packing (androidx.compose.ui.geometry.Geometry).
package n1;

import androidx.compose.ui.geometry.Geometry;

public final class e1_2 {
    private e1_2() {
    }

    public static long a(float scaleX, float scaleY) {
        return Geometry.pack(scaleX, scaleY);
    }
}
