// Stand-in for androidx.core.splashscreen.SplashScreen under the name c3.a_2: b = Companion, new a_2(activity, null).a.a() = installSplashScreen's impl.install(). The host draws nothing, so install keeps no state.
package c3;

import android.app.Activity;

public final class a_2 {
    /** SplashScreen.Companion. */
    public static final Companion b = new Companion();

    /** The splash screen implementation of this activity. */
    public final Impl a;

    public a_2(Activity activity, Object defaultConstructorMarker) {
        this.a = new Impl(activity);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Impl {
        public final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }

        /** install(): the splash theme is not drawn here. */
        public void a() {
        }
    }
}
