/*
 * Configures a navigate call. It resolves a destination from navHost.f() through u_2.a_2.a, then
 * scans navHost.g for the first record whose s equals that destination to learn whether its
 * lifecycle is at least RESUMED. It also compares the session's route pattern with the
 * destination's y string, and both results feed the pop-up options and flag c.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

import app.navigation2.Route;

import kotlin.Unit;

import f6.a0_2;
import f6.h_2;
import f6.s_2;
import f6.u_2;
import f6.x_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

/**
 * Navigation options block: pops up to the start destination of the current graph and
 * restores state unless that destination is the session's route and is not resumed.
 */
public final class NavigateToResumedLambda extends Lambda implements Function1 {
    public final x_2 navHost;
    public final Route session;

    public NavigateToResumedLambda(x_2 navHost, Route session) {
        super(1);
        this.navHost = navHost;
        this.session = session;
    }

    @Override
    public final Object invoke(Object o) {
        a0_2 navigateBuilder = (a0_2) o;
        Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
        u_2.a_2 companion = u_2.E;
        u_2 entry = navHost.f();
        companion.getClass();
        s_2 currentRouteId = u_2.a_2.a(entry);
        Iterator<h_2> iterator = navHost.g.iterator();
        Boolean resumed;
        Object match;
        // Linear search that stops at the first record whose s equals currentRouteId. If none
        // matches, match ends as null and resumed stays null.
        do {
            boolean hasNext = iterator.hasNext();
            resumed = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((h_2) match).s, currentRouteId));
        h_2 record = (h_2) match;
        boolean fallback = false;
        // resumed stays null when no record matched or its state is null. It becomes true for
        // RESUMED and false for any lower state.
        if (record != null) {
            Lifecycle.State state = record.C;
            if (state != null) {
                resumed = state.compareTo(Lifecycle.State.RESUMED) >= 0;
            }
        }
        boolean isSessionRoute = Intrinsics.areEqual(session.routePattern(), currentRouteId.y);
        // Pops up to the destination's x id. The options receive both the nullable lifecycle
        // result and the route comparison.
        navigateBuilder.a(currentRouteId.x, new PopUpToConfiguredOptions(resumed, isSessionRoute));
        // With isSessionRoute false, c is true whatever resumed is. With isSessionRoute true, only
        // resumed == TRUE gives true, so a null resumed (no matching record) yields false.
        navigateBuilder.c = !isSessionRoute || Intrinsics.areEqual(resumed, Boolean.TRUE) ? true : fallback;
        // Flag b is set on every call, independent of the checks above.
        navigateBuilder.b = true;
        return Unit.INSTANCE;
    }
}
