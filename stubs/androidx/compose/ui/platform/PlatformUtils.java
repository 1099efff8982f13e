// Stands in for the R8 outline holder androidx.compose.ui.platform.w_2 under the name PlatformUtils (toPx = w_2.d).
package androidx.compose.ui.platform;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static float toPx(h2.c_2 density, float dp) {
        return w_2.d(density, dp);
    }
}
