/*
 * Lays out the booked classes as a horizontal LazyRow whose content padding and item spacing both
 * come from containerSpacing in the current AppDimensions. LocalAppDimens is read from the
 * composer on every run, so a changed dimension set shows on the next recomposition. The row
 * content is a new BookedClassRowContent holding the list, both callbacks and the flag bits.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BookedClassesPanel extends Lambda implements Function2 {
    public final List<ClassDetailsCarouselViewData> $bookedClasses;
    public final int $flags;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onCancelBookingClicked;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onViewClassClicked;

    public BookedClassesPanel(List<ClassDetailsCarouselViewData> list, Function1<? super ClassDetailsCarouselViewData, Unit> function1, Function1<? super ClassDetailsCarouselViewData, Unit> function12, int i) {
        super(2);
        this.$bookedClasses = list;
        this.$onViewClassClicked = (Function1<ClassDetailsCarouselViewData, Unit>) function1;
        this.$onCancelBookingClicked = (Function1<ClassDetailsCarouselViewData, Unit>) function12;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bits 0, 1 and 3. A result of 2 means unchanged and not forced, so a
        // skipping composer reuses the earlier output, while a mask of 3 would redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2.b modifier = k0.f0_2.a_5;
            k0.d3_2 dimensLocal = AppDimensLocal.LocalAppDimens;
            x.u1_2 contentPadding = androidx.activity.p.h(((AppDimensions) composer.consume(dimensLocal)).containerSpacing, 0.0F, 2);
            x.e_2.i spacedArrangement = x.e_2.a;
            // Items are shown in list order, with containerSpacing between neighbours and as
            // padding at both ends of the row.
            LazyDslKt.LazyRow(null, null, contentPadding, false, x.e_2.g(((AppDimensions) composer.consume(dimensLocal)).containerSpacing), null, null, false, new BookedClassRowContent(this.$bookedClasses, this.$onViewClassClicked, this.$onCancelBookingClicked, this.$flags), composer, 0, 235);
        }
        return Unit.INSTANCE;
    }
}
