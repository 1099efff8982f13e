/*
 * Supplies the content for one navigation destination by building the callbacks that LoginScreen.b
 * takes and calling it. Two callbacks are built fresh from the stored NavHostController on every
 * run, and four are passed through as given. The destination callback is wrapped in an
 * ArrearsUrlForwarder that is cached through the composer.
 */
package app.navigation3;

import app.auth.login.LoginScreen;
import app.navigation2.Destination;
import kotlin.Unit;
import f6.NavBackStackEntry;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class ClubCalendarScreen extends Lambda implements Function3 {
    public final Function0<Unit> $onCalendarAction;
    public final Function0<Unit> $onClubAction;
    public final Function0<Unit> $onPrevAction;
    public final Function0<Unit> $onNextAction;
    public final Function1<Destination, Unit> $onCalendarProgramSelected;
    /**
     * Controller shared by the back and bottom-click actions built in invoke.
     */
    public final NavHostController $this_composable;

    public ClubCalendarScreen(NavHostController receiver, Function0 onCalendarAction, Function0 onClubAction, Function0 onPrevAction, Function0 onNextAction, Function1 onCalendarProgramSelected) {
        super(3);
        this.$onCalendarAction = onCalendarAction;
        this.$onClubAction = onClubAction;
        this.$onPrevAction = onPrevAction;
        this.$onNextAction = onNextAction;
        this.$onCalendarProgramSelected = onCalendarProgramSelected;
        this.$this_composable = receiver;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2.b composeState = f0_2.a_5;
        // These action objects are new on each call. Only the forwarder below can be reused
        // between runs.
        NavigateBackFromCheckoutAction onBack = new NavigateBackFromCheckoutAction(this.$this_composable);
        Function0<Unit> onCalendarAction = this.$onCalendarAction;
        ShowNavigationAction onBottomClick = new ShowNavigationAction(this.$this_composable);
        Function0<Unit> function02 = this.$onClubAction;
        Function0<Unit> function03 = this.$onPrevAction;
        Function0<Unit> function04 = this.$onNextAction;
        Function1<Destination, Unit> function1 = this.$onCalendarProgramSelected;
        // Remembered callback, recreated only when the wrapped callback changes
        $composer.e(1157296644);
        boolean invalid$iv = $composer.H(function1);
        Object it$iv = $composer.g();
        // A new forwarder is built when H reports true for the wrapped callback or when g returns
        // the Composer.Companion.a marker. Otherwise the earlier instance is reused, so the screen
        // receives the same lambda object between runs.
        if (invalid$iv || it$iv == Composer.Companion.a) {
            it$iv = new ArrearsUrlForwarder(function1);
            // The fresh forwarder is handed to A before E closes the block opened by e.
            $composer.A(it$iv);
        }
        $composer.E();
        // Argument order is back, calendar action, bottom click, club, previous, next, then the
        // forwarder cast to Function2, then the composer and 0.
        LoginScreen.b(onBack, onCalendarAction, onBottomClick, function02, function03, function04, (Function2) it$iv, $composer, 0);
        return Unit.INSTANCE;
    }
}
