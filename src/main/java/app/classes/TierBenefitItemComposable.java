/*
 * Per-index body for a lazy row of workouts. It merges change flags for the item scope and the
 * index, skips drawing when the merged flags and composer.t() allow it, and otherwise draws
 * WorkoutCardKt.workoutCard for items[index]. Clicks on the card go through a
 * TierBenefitClickHandler built around onItemClicked.
 */
package app.classes;

import java.util.List;

import app.ui.compose2.WorkoutCardKt;
import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import y.g_2;

/**
 * Per-item composable content for the items list. Captures items + onItemClicked.
 */
public final class TierBenefitItemComposable extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClicked;

    public TierBenefitItemComposable(List items, Function1 onItemClicked) {
        super(4);
        this.items = items;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 $this$items = (g_2) obj;
        int i = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // If the caller's flags have no bits under mask 14, composer.H on the scope decides the
        // bits: 4 when it returns true, otherwise 2. The index below is handled the same way under
        // mask 112, adding 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= composer.H($this$items) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        if (($changed & 112) == 0) {
            $dirty2 |= composer.j(i) ? 32 : 16;
        }
        // Worked case: with changed 0 and both checks false, dirty2 is 2 | 16 = 18, and 18 & 731 =
        // 18, not 146, so the card is drawn. Skipping needs the masked value to equal 146 exactly
        // and composer.t() to be true.
        if (($dirty2 & 731) == 146 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // items.get throws IndexOutOfBoundsException for an index outside the list, so the count
        // given to the row must match items.size().
        WorkoutViewData item = (WorkoutViewData) this.items.get(i);
        // A new click handler is built on every draw, capturing this item so that a click reports
        // its workoutId.
        WorkoutCardKt.workoutCard(item, null, new TierBenefitClickHandler(this.onItemClicked, item), (androidx.compose.runtime.ComposerImpl) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
