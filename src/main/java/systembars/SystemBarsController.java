/*
 * Interface for setting status and navigation bar colors and icon darkness. Its static helpers
 * fill in defaults: light navigation icons, enforced contrast, and the shared scrim transform.
 */
package systembars;

import a1.z_2;

import kotlin.jvm.functions.Function1;

public interface SystemBarsController {
    boolean isStatusBarDarkIcons();

    void setNavigationBarColorWith(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<? super z_2, z_2> transformColorForLightContent);

    void setNavigationBarDarkIcons(boolean darkIcons);

    void setStatusBarColorWith(long color, boolean darkIcons, Function1<? super z_2, z_2> transformColorForLightContent);

    void setStatusBarDarkIcons(boolean darkIcons);

    /**
     * The navigation bar always gets light icons and enforced contrast here, so the scrim
     * transform is never triggered through this helper.
     */
    public static void setNavigationBarColor(SystemBarsController systemBarsController, long color) {
        systemBarsController.setNavigationBarColorWith(color, false, true, SystemBarsControllerKt.ColorTransform);
    }

    /**
     * Keeps the caller's icon choice and uses the shared scrim transform for colors that need
     * adjusting.
     */
    public static void setStatusBarColor(SystemBarsController systemBarsController, long color, boolean darkIcons) {
        systemBarsController.setStatusBarColorWith(color, darkIcons, SystemBarsControllerKt.ColorTransform);
    }
}
