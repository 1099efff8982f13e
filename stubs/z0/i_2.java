// Stand-in for androidx.compose.ui.geometry.SizeKt under the name z0.i_2 (a = Size(width, height), packed).
package z0;

public final class i_2 {
    private i_2() {
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.Geometry.pack(width, height);
    }
}
