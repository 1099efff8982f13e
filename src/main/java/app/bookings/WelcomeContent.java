/*
 * Recomposition lambda for BookingScreens.bookingListScreen: it captures the title, the
 * PriteZoViewData list and both callbacks, and on each invoke calls that screen again with them.
 * The flags given to invoke are not used; the stored flags with bit 1 set go through
 * Helpers.updateChangedFlags and are passed on instead.
 */
package app.bookings;

import androidx.compose.runtime.Composer;

import app.cysato.presentation.PriteZoViewData;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import util.Helpers;

public final class WelcomeContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final List<PriteZoViewData> items;
    public final Function1<Integer, Unit> onItemClick;
    public final Function0<Unit> onBack;
    public final int changed;

    /**
     * Parameters arrive as flags, title, list, back action, item-click callback; the screen call
     * reorders them to flags, composer, title, list, back, click.
     */
    public WelcomeContent(int i, String str, List list, Function0 function0, Function1 function1) {
        super(2);
        this.title = str;
        this.items = list;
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
        BookingScreens.bookingListScreen(Helpers.updateChangedFlags(this.changed | 1), composer, this.title, this.items, this.onBack, this.onItemClick);
    }
}
