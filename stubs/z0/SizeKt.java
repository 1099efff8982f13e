// Stand-in for androidx.compose.ui.geometry.SizeKt under the name z0.SizeKt (Size(width, height), packed as z0.Size reads it).
package z0;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.Geometry.pack(width, height);
    }
}
