// Stand-in for Accompanist's AndroidSystemUiController under the name oi.b_2: e = setSystemBarsColor(color)$default. The
// host draws no system bars, so the colour is only kept.
package oi;

public final class b_2 implements a_2 {
    /** The last colour set for the system bars (packed Color). */
    public long systemBarsColor;

    /** setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)$default. */
    public static void e(b_2 controller, long color) {
        controller.systemBarsColor = color;
    }
}
