/*
 * Recomposition lambda that calls BookingScreens.titledPlaceholder again with the captured title.
 * It passes the stored flags with bit 1 set through Helpers.updateChangedFlags and ignores the
 * flags given to invoke.
 */
package app.bookings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import util.Helpers;

public final class WelcomeHeader extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int changed;

    /**
     * Here the title comes before the flags, unlike the constructors of the sibling lambdas.
     */
    public WelcomeHeader(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        BookingScreens.titledPlaceholder(Helpers.updateChangedFlags(this.changed | 1), composer, this.title);
    }
}
