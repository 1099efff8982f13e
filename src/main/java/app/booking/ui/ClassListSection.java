/*
 * Lays out the upcoming-class carousel when the call is not skipped. It reads the app dimensions
 * from the composer and uses their spacing for both the content padding and the arrangement
 * between items. It then passes a ClassListRow carrying the classes and both callbacks to y.f_2.b.
 * showUpcomingClassesWithViewAll builds this section as the body of its card.
 */
package app.booking.ui;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import java.util.List;
import k0.d3_2;
import k0.f0_2$b;
import pq.m_2;
import x.e_2$i;
import app.layout.u1_2;

public final class ClassListSection extends m_2 implements oq.p {
    public final List<ClassDetailsCarouselViewData> classes;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked;
    public final kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked;
    public final int changed;

    public ClassListSection(List<ClassDetailsCarouselViewData> list, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onViewClassClicked, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onClassStatusChangeClicked, int changed) {
        super(2);
        this.classes = list;
        this.onViewClassClicked = (kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit>) onViewClassClicked;
        this.onClassStatusChangeClicked = (kotlin.jvm.functions.Function1<ClassDetailsCarouselViewData, kotlin.Unit>) onClassStatusChangeClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // When the flags masked with 11 equal 2 and composer.t() returns true, only composer.x()
        // runs and nothing is laid out. For example, flags 2 qualify, while flags 3 do not because
        // 3 & 11 is 3.
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            d3_2 dimensLocal = AppDimensLocal.localDimens;
            // The same spacing value feeds contentPadding here and the arrangement passed below,
            // so changing AppDimensions.spacing moves both together.
            u1_2 contentPadding = androidx.activity.p.h(((AppDimensions) composer.I(dimensLocal)).spacing, 0.0f, 2);
            e_2$i arrangementDefault = x.e_2.a;
            y.f_2.b(null, null, contentPadding, false, x.e_2.g(((AppDimensions) composer.I(dimensLocal)).spacing), null, null, false,
                    new ClassListRow(this.classes, this.onViewClassClicked, this.onClassStatusChangeClicked, this.changed), composer, 0, 235);
        }
        return Unit.INSTANCE;
    }
}
