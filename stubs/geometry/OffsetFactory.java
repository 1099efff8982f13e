// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name geometry.OffsetFactory (create = Offset(x, y)).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }
}
