/*
 * A lazy-list item body that hands the captured series content to ItemSheetKt.ItemScreen. It runs
 * the composable whenever the change bits don't allow a skip.
 */
package app.workoutlist;

import kotlin.Unit;

import app.screen2.ItemSheetKt;

import feature.workoutseries.SeriesContentState;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class CourseItemContent extends Lambda implements Function3 {
    public final SeriesContentState.SeriesContent item;

    public CourseItemContent(SeriesContentState.SeriesContent seriesContent) {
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
        // Skips only when bits 0, 4 and 6 of changed (mask 81) equal 16 and the composer is
        // skipping. The content itself is never compared here, because it is a field fixed at
        // construction.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            ItemSheetKt.ItemScreen(this.item, composer, 8);
        }
    }
}
