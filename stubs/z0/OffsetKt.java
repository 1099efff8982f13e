// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name z0.OffsetKt (Offset and a = Offset(x, y), packed).
package z0;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }
}
