/*
 * A lazy-list item body that draws the progress section for the series content captured at
 * construction. The receiver scope is only null-checked; all the drawing goes through
 * ProgressSection.showProgress with the stored item.
 */
package app.workoutlist;

import kotlin.Unit;

import app.screen2.ProgressSection;

import feature.workoutseries.SeriesContentState;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class CourseHeaderContent extends Lambda implements Function3 {
    public final SeriesContentState.SeriesContent item;

    public CourseHeaderContent(SeriesContentState.SeriesContent seriesContent) {
        super(3);
        this.item = seriesContent;
    }

    @Override // oq.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6. When the result is 16 and the composer is
        // skipping, the item is left as it was. Otherwise showProgress runs with the captured
        // content and the constant flags 70.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            int modifierFlags = v0.f_2.o;
            ProgressSection.showProgress(v0.f_2.a_2.e, this.item, composer, 70);
        }
    }
}
