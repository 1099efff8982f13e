/*
 * Zero-argument callback keyed on ClubRoute's pattern. It hashes the pattern's s_2.a_2.a form into
 * an int, calls p on the captured navigator with that int and two false flags, and calls b() only
 * when p returns true.
 */
package app.navigation3;

import app.navigation2.ClubRoute;
import f6.k_2;
import f6.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OpenRouteLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OpenRouteLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k_2 navController = this.navigator;
        String routePattern = ClubRoute.INSTANCE.routePattern();
        boolean navFlag = k_2.E;
        navController.getClass();
        // routePattern is checked for null before it is hashed. The int only matches if the
        // pattern is identical to the one NavGraphBuilderLambda passes for ClubRoute.
        Intrinsics.checkNotNullParameter(routePattern, "route");
        s_2.z.getClass();
        // pop the back stack down to the club route, keeping it
        if (navController.p(s_2.a_2.a(routePattern).hashCode(), false, false)) {
            navController.b();
        }
        return Unit.INSTANCE;
    }
}
