/*
 * Supplies the body of a navigation destination. Given the back stack entry and composer, it
 * remembers a selection handler that wraps onSelect in an EmitIdSelected. It then calls
 * BookingScreens.cancelBookingRoute with that handler and with a back action that pops the held
 * controller's back stack.
 */
package app.navigation3;

import app.bookings.BookingScreens;

import app.navigation2.Destination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerConstants;

import kotlin.Unit;

/**
 * Composable content of a navigation destination that shows {@link BookingScreens#content}.
 */
public final class WorkoutPickerContent extends Lambda implements Function3 {

    public final Function1<Destination, Unit> onSelect;

    public final NavController viewModel;

    public WorkoutPickerContent(NavController navController, Function1 onSelect) {
        super(3);
        this.onSelect = onSelect;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry contentScope = (NavBackStackEntry) obj;
        Composer composable = (Composer) obj2;

        ((Number) obj3).intValue();
        // The back stack entry must be non-null, though it is not otherwise used, and the flags
        // argument is read and discarded.
        Intrinsics.checkNotNullParameter(contentScope, "it");

        ComposerConstants.ComposerEmptyValue companion = ComposerConstants.EMPTY_VALUE;
        Function1<Destination, Unit> selectCallback = this.onSelect;
        composable.startReplaceableGroup(1157296644);
        boolean changed = composable.changed(selectCallback);
        Object rememberedValue = composable.rememberedValue();

        // The wrapper is rebuilt only when onSelect changes instance, so the screen keeps the same
        // handler across recompositions; the back action, by contrast, is a new
        // ReloadWorkoutsAction on every call.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new EmitIdSelected(selectCallback);
            composable.updateRememberedValue(rememberedValue);
        }

        composable.endReplaceableGroup();
        Function1 selectAction = (Function1) rememberedValue;
        NavController navController = this.viewModel;
        BookingScreens.cancelBookingRoute(0, composable, new ReloadWorkoutsAction(navController), selectAction);
        return Unit.INSTANCE;
    }
}
