/*
 * Draws one booking card for each lazy-list row; LazyListBuilder hands it the list and click
 * callback it captured, and the list calls it with each row index. It works out whether the scope
 * and index changed and skips drawing when they did not. Otherwise it builds the card from the
 * item's fields, with an ItemClickAction bound to that item.
 */
package app.bookings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.ui.booking.BookingCards;

import app.cysato.presentation.PriteZoViewData;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

public final class WelcomeItemContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final Function1 onItemClick;

    public WelcomeItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left the scope bits (mask 14) unset, the composer is asked: 4 means the
        // scope changed and 2 means it did not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (mask 112) are filled the same way, with 32 for changed and 16 for
        // unchanged; this test reads the incoming changed, not dirty.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs (dirty & 731) == 146 and a skipping composer. For example, changed = 128
        // with both inputs unchanged gives 128 | 2 | 16 = 146 and is skipped, while changed = 0
        // gives 18 and draws.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index must lie within the list, or get throws IndexOutOfBoundsException.
            PriteZoViewData item = (PriteZoViewData) this.items.get(index);
            BookingCards.showBookingCard(item.image, s1.b_2.a(item.fallback.drawableResId, composer), item.time, item.status, item.activity, item.name, item.type, item.duration, item.location, new ItemClickAction(this.onItemClick, item), composer, 64);
            return;
        }
        composer.skipToGroupEnd();
    }
}
