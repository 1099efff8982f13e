// Stand-in for androidx.compose.ui.geometry.SizeKt under the name compose.geometry.SizeKt (packed = Size.center as an Offset).
package compose.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long packed(long size) {
        return androidx.compose.ui.geometry.Geometry.center(size);
    }
}
