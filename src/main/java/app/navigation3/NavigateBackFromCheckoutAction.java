/*
 * Zero-argument callback that pops the back stack of the NavHostController given at construction,
 * once for each invocation, and then returns Unit.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavHostController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromCheckoutAction extends Lambda implements Function0 {

    public final NavHostController navigator;

    public NavigateBackFromCheckoutAction(NavHostController navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
