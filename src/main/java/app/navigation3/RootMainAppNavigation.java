/*
 * Navigates the host controller to the literal route "ROOT_MAIN_APP", with options from
 * NavigateWithPopUp, then invokes onReady. AppNavGraph stores this object as its onBack callback.
 */
package app.navigation3;

import androidx.navigation.NavHostController;
import com.raldazo.virginactive.app.LaunchInScopeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RootMainAppNavigation extends Lambda implements Function0 {
    public final NavHostController navGraph;
    public final Function0<Unit> onReady;

    public RootMainAppNavigation(NavHostController navHostController, LaunchInScopeAction launchInScopeAction) {
        super(0);
        this.navGraph = navHostController;
        this.onReady = launchInScopeAction;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = this.navGraph;
        navHostController.navigate("ROOT_MAIN_APP", new NavigateWithPopUp(navHostController));
        // onReady runs only after navigate has returned. If navigate throws, onReady is not
        // called.
        this.onReady.invoke();
        return Unit.INSTANCE;
    }
}
