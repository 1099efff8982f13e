/*
 * Builds the password-flow destination. It reads one boolean from the back-stack entry's arguments
 * and passes it to PasswordScreens.PasswordFlowScreen, together with four callbacks.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.navigation2.DisableBackRoute;
import app.password.PasswordScreens;
import f6.NavBackStackEntry;
import f6.NavController;
import f6.NavHostController;
import androidx.compose.runtime.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import kotlin.Unit;

public final class ClubScreenEntry extends Lambda implements Function3 {
    public final NavController $navController;

    public ClubScreenEntry(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null entry throws here, so the argument read below always has an entry to read from.
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        f0_2.b composeState = f0_2.a_5;
        DisableBackRoute disableBackRoute = DisableBackRoute.INSTANCE;
        BaseBundle arguments = backStackEntry.t;
        // The argument name comes from DisableBackRoute. A missing bundle gives false, and
        // BaseBundle.getBoolean also returns false when the key is absent.
        boolean disableBackStackEntry = arguments != null ? arguments.getBoolean(disableBackRoute.getArgName()) : false;
        // The four actions are new objects on every run; none are cached through the composer.
        NavigateBackFromSheetAction onBack2 = new NavigateBackFromSheetAction(this.$navController);
        RefreshRouteAction onTermsClick = new RefreshRouteAction(this.$navController);
        NavigateToClubAction onPrivacyClick = new NavigateToClubAction(this.$navController);
        // PasswordFlowScreen gets back, home (or the profile when it lies underneath), the terms and
        // onboarding, in that order, all on the same controller.
        ShowDetailAction onBack = new ShowDetailAction(this.$navController);
        // The flag goes fifth, after the four callbacks and before the composer; the trailing 0 is
        // the last argument.
        PasswordScreens.PasswordFlowScreen(onBack2, onTermsClick, onPrivacyClick, onBack, disableBackStackEntry, $composer, 0);
        return Unit.INSTANCE;
    }
}
