// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (of(x, y) = Offset(x, y), packed):
// hands on to the one geometry packing, androidx.compose.ui.geometry.Geometry.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }
}
