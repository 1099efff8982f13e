/*
 * Renders SplashScreen with a ResetToWelcomeAction built from the stored host controller, followed
 * by the four zero-argument callbacks given at construction. The callbacks are passed through
 * unchanged in constructor order, so swapping constructor arguments swaps what SplashScreen
 * receives in each slot.
 */
package app.navigation3;

import kotlin.Unit;
import app.splash.SplashScreenKt;
import f6.NavBackStackEntry;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class TabbedWorkoutsContent extends Lambda implements Function3 {

    /**
     * Each field is set once in the constructor. The first constructor argument feeds
     * SplashScreen's second parameter, and the fourth feeds its fifth.
     */
    public final Function0<Unit> onFirstTab;
    public final Function0<Unit> onSecondTab;
    public final Function0<Unit> onThirdTab;
    public final Function0<Unit> onFourthTab;
    public final NavHostController navigator;

    public TabbedWorkoutsContent(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, NavHostController navHostController) {
        super(3);
        this.onFirstTab = function0;
        this.onSecondTab = function02;
        this.onThirdTab = function03;
        this.onFourthTab = function04;
        this.navigator = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;

        ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        f0_2.b emptyValue = f0_2.a_5;

        // Created anew on every invocation and never remembered, unlike the callbacks held in
        // fields, which keep their identity between calls.
        ResetToWelcomeAction navigationActions = new ResetToWelcomeAction((f6.x_2) navigator);

        Function0 function0 = this.onFirstTab;
        Function0 function02 = this.onSecondTab;
        Function0 function03 = this.onThirdTab;
        Function0 function04 = this.onFourthTab;

        Composer composer = (Composer) obj2;

        SplashScreenKt.SplashScreen(navigationActions, function0, function02, function03, function04);
        return Unit.INSTANCE;
    }
}
