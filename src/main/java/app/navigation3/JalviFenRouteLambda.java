/*
 * invoke receives a back-stack entry, a composer and an int it ignores, and turns the entry's
 * bundle into JalviFenArgs. It keeps one action object in the composer for the current selection
 * callback, then passes the two ids, that action, an OpenRouteLambda and an OnBackNavLambda to
 * JalviFenScreenKt.JalviFenRoute. The navigator and the selection callback are fixed at
 * construction and shared by every call.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.jalvifen.JalviFenScreenKt;
import app.navigation2.JalviFenRoute;
import app.navigation2.Destination;
import f6.h_2;
import f6.k_2;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Content for the court timetable destination. It reads clubId and activityId from the entry and
 * shows JalviFenRoute.
 */
public final class JalviFenRouteLambda extends Lambda implements Function3 {

    public final Function1<Destination, Unit> onCourtSelected;
    public final k_2 navigator;

    public JalviFenRouteLambda(k_2 navController, Function1 function1) {
        super(3);
        this.onCourtSelected = function1;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 backStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        k0.f0_2$b composerEmptyValue = k0.f0_2.a_5;
        JalviFenRoute.INSTANCE.getClass();
        BaseBundle baseBundle = backStackEntry.t;
        // Both ids are read from backStackEntry.t, so a missing bundle throws
        // IllegalArgumentException before any screen call. Because the clubId check comes first,
        // its message is the one reported.
        if (baseBundle == null) {
            throw new IllegalArgumentException("JalviFen clubId argument can't be null");
        }
        // Bundle.getInt returns 0 for an absent key or a value of another type, so a route without
        // clubId gives 0 rather than failing.
        int clubId = baseBundle.getInt("clubId");
        BaseBundle baseBundle2 = backStackEntry.t;
        if (baseBundle2 == null) {
            throw new IllegalArgumentException("JalviFen activityId argument can't be null");
        }
        int activityId = baseBundle2.getInt("activityId");
        JalviFenRoute.JalviFenArgs jalviFenArgs = new JalviFenRoute.JalviFenArgs(clubId, activityId);
        int argClubId = jalviFenArgs.clubId;
        int argActivityId = jalviFenArgs.activityId;
        Function1<Destination, Unit> onCourtSelected = this.onCourtSelected;
        // remember the action callback, recreated only when the selection callback changes
        composer.e(1157296644);
        boolean changed = composer.H(onCourtSelected);
        Object remembered = composer.g();
        // A new ActivityItemSelected is built and handed to A when H(onCourtSelected) is true or
        // when g() returned the i_2.a_2.a object itself. Otherwise the object already stored is
        // reused.
        if (changed || remembered == i_2.a_2.a) {
            remembered = new ActivityItemSelected(onCourtSelected);
            composer.A(remembered);
        }
        // The e(1157296644) and E() calls bracket the H, g and A calls above.
        composer.E();
        Function1 onAction = (Function1) remembered;
        // Both navigation callbacks are new objects on every invoke and wrap the same
        // this.navigator.
        OpenRouteLambda openRouteLambda = new OpenRouteLambda(this.navigator);
        JalviFenScreenKt.JalviFenRoute(argClubId, argActivityId, onAction, openRouteLambda, new OnBackNavLambda(this.navigator));
        return Unit.INSTANCE;
    }
}
