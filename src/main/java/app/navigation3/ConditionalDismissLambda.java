/*
 * Calls o() on navHost, then reads the route of the entry that navHost.g.u() returns. It runs
 * onDismiss unless pq.k_2.a matches that route against ProfileRoute.profileRoute.
 */
package app.navigation3;

import app.navigation2.ProfileRoute;

public final class ConditionalDismissLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.x_2 navHost;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public ConditionalDismissLambda(f6.x_2 navHost, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.navHost = navHost;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke() {
        dismiss();
        return kotlin.Unit.INSTANCE;
    }

    public final void dismiss() {
        String route;
        // o() runs first, so the route checked below is read after that call, not before it.
        this.navHost.o();
        // A null entry or a null destination leaves route null, and that null goes into the same
        // comparison below.
        f6.h_2 backStackEntry = this.navHost.g.u();
        if (backStackEntry == null) {
            route = null;
        } else {
            f6.s_2 destination = backStackEntry.s;
            route = destination != null ? destination.y : null;
        }
        // Only hand over to the dismiss callback when the profile screen is not on top
        if (!pq.k_2.a(route, ProfileRoute.profileRoute)) {
            this.onDismiss.invoke();
        }
    }
}
