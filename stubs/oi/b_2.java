// Stand-in for Accompanist's AndroidSystemUiController under the name oi.b_2: e = setSystemBarsColor(color)$default,
// g = setStatusBarColor(color, darkIcons)$default. The host draws no system bars, so the colours are only kept.
package oi;

public final class b_2 implements a_2 {
    /** The last colour set for the system bars (packed Color). */
    public long systemBarsColor;

    /** setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)$default. */
    public static void e(b_2 controller, long color) {
        controller.systemBarsColor = color;
    }

    /** The last colour set for the status bar (packed Color). */
    public long statusBarColor;

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent)$default. */
    public static void g(b_2 controller, long color, boolean darkIcons) {
        controller.statusBarColor = color;
    }
}
