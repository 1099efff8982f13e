/*
 * Recomposition lambda that calls BookingScreens.cancelBookingRoute again with the back and
 * item-click callbacks it captured, so that screen can be redrawn with the same arguments.
 */
package app.bookings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import util.Helpers;

public final class FooterContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function1<Integer, Unit> onItemClick;
    public final Function0<Unit> onBack;
    public final int changed;

    /**
     * The argument order is not the field order: flags come first, then the back action, then the
     * item-click callback.
     */
    public FooterContent(int i, Function0 function0, Function1 function1) {
        super(2);
        this.onItemClick = function1;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The frame's own flags argument is ignored; the stored flags, with bit 1 set, go through
        // Helpers.updateChangedFlags instead.
        BookingScreens.cancelBookingRoute(Helpers.updateChangedFlags(this.changed | 1), composer, this.onBack, this.onItemClick);
    }
}
