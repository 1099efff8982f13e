/*
 * Renders one booked class inside a lazy row. Given the item scope, an item index, the composer
 * and a change mask, it either skips recomposition or fetches the class at that index and draws it
 * with ClassDetailsKt.ClassDetailsContent. BookedClassRowContent creates it with the shared list,
 * both click callbacks and its own flag bits.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.ui.compose2.ClassDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookedClassItemContent extends Lambda implements Function4 {
    public final List $bookedClasses;
    public final int $flags;
    public final Function1 $onCancelBookingClicked;
    public final Function1 $onViewClassClicked;

    /**
     * The second argument is the view-class callback and the third the cancel-booking one, and
     * ClassDetailsContent receives them in that order.
     */
    public BookedClassItemContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.$bookedClasses = list;
        this.$onViewClassClicked = function1;
        this.$onCancelBookingClicked = function12;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left bits 1 to 3 unset, the composer is asked whether the scope changed,
        // and 4 (changed) or 2 (unchanged) is recorded; bits 4 to 6 do the same for the index with
        // 32 or 16.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            // Example: scope and index unchanged, bit 128 set and bit 0 clear give i2 & 731 = 2 |
            // 16 | 128 = 146, so the earlier output is kept.
            composer.skipToGroupEnd();
        } else {
            k0.f0_2.b modifier = k0.f0_2.a_5;
            // The lazy row only asks for indexes 0 to size minus 1, which keeps get(i) in range.
            // Bits 7 to 12 of $flags pass through as they are, with 8 added: $flags = 1024 gives
            // 1032.
            ClassDetailsKt.ClassDetailsContent((ClassDetailsCarouselViewData) this.$bookedClasses.get(i), null, this.$onViewClassClicked, this.$onCancelBookingClicked, composer, (this.$flags & 896) | 8 | (this.$flags & 7168), 2);
        }
        return Unit.INSTANCE;
    }
}
