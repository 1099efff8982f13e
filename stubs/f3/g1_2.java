// Stands in for androidx.core.view.WindowInsetsControllerCompat under its R8 name (a = its Impl): over the platform WindowInsetsController.
package f3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class g1_2 {
    public final Impl a;

    /**
     * Ignores the view and always takes the API 30+ path, whereas the library picks its
     * implementation by SDK level.
     */
    public g1_2(Window window, View view) {
        this.a = new Impl(window);
    }

    /** WindowInsetsControllerCompat's Impl (API 30+), members under their R8 names. */
    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        private WindowInsetsController controller() {
            return window.getInsetsController();
        }

        /**
         * Maps only the status (1) and navigation (2) bits and drops the rest, unlike the library,
         * which converts every type.
         */
        private static int platformTypes(int compatTypes) {
            int types = 0;
            if ((compatTypes & 1) != 0) {
                types |= WindowInsets.Type.statusBars();
            }
            if ((compatTypes & 2) != 0) {
                types |= WindowInsets.Type.navigationBars();
            }
            return types;
        }

        private boolean appearance(int flag) {
            WindowInsetsController c = controller();
            return c != null && (c.getSystemBarsAppearance() & flag) != 0;
        }

        private void setAppearance(int flag, boolean on) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.setSystemBarsAppearance(on ? flag : 0, flag);
            }
        }

        /** show(types) */
        public void f(int types) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.show(platformTypes(types));
            }
        }

        /** hide(types) */
        public void a(int types) {
            WindowInsetsController c = controller();
            if (c != null) {
                c.hide(platformTypes(types));
            }
        }

        /** isAppearanceLightStatusBars() */
        public boolean c() {
            return appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }

        /** setAppearanceLightStatusBars(light) */
        public void e(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        /** isAppearanceLightNavigationBars() */
        public boolean b() {
            return appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }

        /** setAppearanceLightNavigationBars(light) */
        public void d(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }
}
