/*
 * Reads three values from the entry's argument bundle, packs them into ClassDetailsArgs and
 * unpacks them again, then builds four callbacks on the shared controller and onEvent. Only the
 * date-selection callback is remembered across recompositions; the other three are recreated on
 * every call.
 */
package app.navigation3;

import android.os.BaseBundle;
import kotlin.Unit;
import app.navigation2.ClassDetailsRoute;
import app.navigation2.Destination;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.classdetails.ClassDetailsRouteKt;

/**
 * Content for the class-details destination. It reads the session arguments from the back-stack
 * entry and passes them, with its navigation callbacks, to ClassDetailsRouteKt.ClassDetailsRoute.
 */
public final class SessionDetailRoute extends Lambda implements Function3 {

    public final Function1<Destination, Unit> onEvent;
    public final NavController navController;

    public SessionDetailRoute(NavController navController, Function1 function1) {
        super(3);
        this.onEvent = function1;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");

        f0_2.b emptyValue = f0_2.a_5;

        // Missing arguments fall back to -1 for the session and "" for the strings
        ClassDetailsRoute.INSTANCE.getClass();
        BaseBundle arguments = navBackStackEntry.arguments;
        // The -1 applies only when the whole bundle is null. Android's getInt returns 0 for a
        // missing key, so a bundle without sessionId yields 0.
        int sessionId = arguments != null ? arguments.getInt("sessionId") : -1;
        // getString also returns null for a missing key, so a bundle that exists but lacks date or
        // routeOrigin still ends up with an empty string.
        String date = arguments != null ? arguments.getString("date") : null;
        if (date == null) {
            date = "";
        }
        String routeOrigin = arguments != null ? arguments.getString("routeOrigin") : null;
        if (routeOrigin == null) {
            routeOrigin = "";
        }
        ClassDetailsRoute.ClassDetailsArgs argsFor = new ClassDetailsRoute.ClassDetailsArgs(sessionId, date, routeOrigin);

        String str = argsFor.routeOrigin;
        int i = argsFor.sessionId;
        String str2 = argsFor.date;

        NavController navController = this.navController;

        NavigateToClassDetailsAction navigationActions = new NavigateToClassDetailsAction((f6.k_2) navController);
        Function1<Destination, Unit> eventHandler = this.onEvent;

        Composer composer = (Composer) obj2;

        // CalendarDateSelectedAction is rebuilt only when onEvent differs from the last
        // composition or no value is stored yet. Otherwise ClassDetailsRoute gets the same
        // Function2 instance.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(eventHandler);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.Empty) {
            nextSlot = new CalendarDateSelectedAction(eventHandler);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceableGroup();

        Function2 dateSelectedAction = (Function2) nextSlot;

        NavController navController1 = this.navController;
        NavigateToTimetableAction actionsCreator1_ = new NavigateToTimetableAction((f6.k_2) navController1);

        NavController navController2 = this.navController;
        // Pops the back stack once per call.
        NavigateBackFromClassAction eventHandlerCreator1_ = new NavigateBackFromClassAction(navController2);

        Composer composer2 = composer;

        // The argument order here is routeOrigin, sessionId, date, which differs from the
        // ClassDetailsArgs constructor order of sessionId, date, routeOrigin. Keep both in step
        // when either signature changes.
        ClassDetailsRouteKt.ClassDetailsRoute(str, i, str2, navigationActions, dateSelectedAction, actionsCreator1_, eventHandlerCreator1_);
        return Unit.INSTANCE;
    }
}
