// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name compose.geometry.OffsetKt (offset = Offset(x, y)).
package compose.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }
}
