// Stand-in for androidx.compose.ui.graphics.Color.copy-wmQWz5c$default under the R8 name graphics.ColorUtils (copy(color,
// alpha, mask)): hands on to a1.z_2.b, the one implementation.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copy(long color, float alpha, int mask) {
        return a1.z_2.b(color, alpha, mask);
    }
}
