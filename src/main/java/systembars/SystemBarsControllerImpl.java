/*
 * Applies system bar colors and icon appearance to an Android window through an insets controller
 * built from that window and the view. The window may be null; in that case no controller is
 * created and each method quietly skips the steps that need one. Each color setter first requests
 * the icon style and then reads it back. If dark icons were requested but are not in effect, the
 * color is passed through the given transform before it is set on the window.
 */
package systembars;

import a1.b0_2;
import a1.z_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import f3.g1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsControllerImpl implements SystemBarsController {
    public final g1_2 insetsController;
    public final Window window;

    public SystemBarsControllerImpl(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // A controller exists only when a window is supplied, so every later method checks it for
        // null.
        this.insetsController = window != null ? new g1_2(window, view) : null;
    }

    @Override
    public final boolean isStatusBarDarkIcons() {
        g1_2 insetsControllerCompat = this.insetsController;
        // With no controller, this reports false.
        return insetsControllerCompat != null && insetsControllerCompat.a.c();
    }

    @Override
    public final void setNavigationBarColorWith(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<? super z_2, z_2> transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        g1_2 insetsControllerCompat = this.insetsController;
        if (insetsControllerCompat != null) {
            // The icon style is requested before the read-back check below.
            insetsControllerCompat.a.d(darkIcons);
        }
        // setNavigationBarContrastEnforced is available only from API 29, so older devices skip
        // this step.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
            }
        }
        Window window = this.window;
        if (window != null) {
            g1_2 insetsControllerCompat2 = this.insetsController;
            boolean z = false;
            // Dark icons were requested but could not be applied, so the color is adjusted instead
            if (darkIcons && !(insetsControllerCompat2 != null ? insetsControllerCompat2.a.b() : false)) {
                z = true;
            }
            if (z) {
                // The transform receives the color boxed in z_2, and only the packed value of its
                // result is kept.
                color = transformColorForLightContent.invoke(new z_2(color)).a;
            }
            window.setNavigationBarColor(b0_2.h(color));
        }
    }

    @Override
    public final void setNavigationBarDarkIcons(boolean darkIcons) {
        // Dark icons call f with 2 and light icons call a with 2; the status-bar version below
        // uses 1 instead.
        if (darkIcons) {
            g1_2 insetsControllerCompat = this.insetsController;
            if (insetsControllerCompat != null) {
                insetsControllerCompat.a.f(2);
            }
        } else {
            g1_2 insetsControllerCompat2 = this.insetsController;
            if (insetsControllerCompat2 != null) {
                insetsControllerCompat2.a.a(2);
            }
        }
    }

    @Override
    public final void setStatusBarColorWith(long color, boolean darkIcons, Function1<? super z_2, z_2> transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        g1_2 insetsControllerCompat = this.insetsController;
        if (insetsControllerCompat != null) {
            // The status icon style is requested before the check below reads it back with c().
            insetsControllerCompat.a.e(darkIcons);
        }
        Window window = this.window;
        if (window != null) {
            g1_2 insetsControllerCompat2 = this.insetsController;
            boolean z = false;
            // Dark icons were requested but could not be applied, so the color is adjusted instead
            if (darkIcons && !(insetsControllerCompat2 != null ? insetsControllerCompat2.a.c() : false)) {
                z = true;
            }
            if (z) {
                color = transformColorForLightContent.invoke(new z_2(color)).a;
            }
            window.setStatusBarColor(b0_2.h(color));
        }
    }

    @Override
    public final void setStatusBarDarkIcons(boolean darkIcons) {
        if (darkIcons) {
            g1_2 insetsControllerCompat = this.insetsController;
            if (insetsControllerCompat != null) {
                insetsControllerCompat.a.f(1);
            }
        } else {
            g1_2 insetsControllerCompat2 = this.insetsController;
            if (insetsControllerCompat2 != null) {
                insetsControllerCompat2.a.a(1);
            }
        }
    }

    /**
     * setSystemBarsColor(color, darkIcons) with the library's other defaults: the status bar and the navigation bar
     * (contrast enforced) take the colour, with the default transform for light content.
     */
    public static void setSystemBarsColor(SystemBarsControllerImpl controller, long color, boolean darkIcons) {
        // The status bar is set first, then the navigation bar with contrast enforced; both use
        // the same icon choice and transform.
        controller.setStatusBarColorWith(color, darkIcons, SystemBarsControllerKt.ColorTransform);
        controller.setNavigationBarColorWith(color, darkIcons, true, SystemBarsControllerKt.ColorTransform);
    }
}
