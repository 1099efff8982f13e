/*
 * Renders one booked class inside a lazy row by fetching the class at the given index and drawing
 * it with ClassDetailsKt.ClassDetails, unless the composer can skip. BookedClassRowContentAlt
 * creates it with the shared list, both click callbacks and the screen's flag bits.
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

public final class BookedClassItemContentAlt extends Lambda implements Function4 {
    public final List $bookedClasses;
    public final int $flags;
    public final Function1 $onCancelBookingClicked;
    public final Function1 $onViewClassClicked;

    public BookedClassItemContentAlt(List list, Function1 function1, Function1 function12, int i) {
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
        // Bits 1 to 3 of i2 describe the scope and bits 4 to 6 the index. When they are unset, the
        // composer decides between changed (4 or 32) and unchanged (2 or 16).
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            // Reached only when the masked bits equal 146 = 2 | 16 | 128 and the composer is
            // skipping.
            composer.skipToGroupEnd();
        } else {
            k0.f0_2.b modifier = k0.f0_2.a_5;
            // $flags is shifted left by 3 before masking, so its bits 4 to 9 land in the 896 and
            // 7168 slots. For $flags = 16: 16 << 3 = 128, and 128 | 8 = 136 is passed.
            ClassDetailsKt.ClassDetails((ClassDetailsCarouselViewData) this.$bookedClasses.get(i), null, this.$onViewClassClicked, this.$onCancelBookingClicked, composer, ((this.$flags << 3) & 896) | 8 | ((this.$flags << 3) & 7168), 2);
        }
        return Unit.INSTANCE;
    }
}
