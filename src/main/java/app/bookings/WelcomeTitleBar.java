/*
 * Renders BookingScreens.bookingListScreen with the captured title but an empty list and
 * do-nothing back and click callbacks, and skips when the composer allows it.
 */
package app.bookings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class WelcomeTitleBar extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int changed;

    public WelcomeTitleBar(String str, int i) {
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
        // Skips only when (flags & 11) is 2 and the composer is skipping: flags = 2 skips, while
        // flags = 3 draws.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only the low bits of the stored flags (mask 14) are kept and merged with 3504; stored
        // flags of 6 become 6 | 3504 = 3510.
        BookingScreens.bookingListScreen((this.changed & 14) | 3504, composer, this.title, EmptyList.INSTANCE, EmptyClickAction.INSTANCE, EmptyIndexCallback.INSTANCE);
    }
}
