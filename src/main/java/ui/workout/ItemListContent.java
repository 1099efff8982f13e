/*
 * Composes one workout card per index. After merging change bits for the scope and the index,
 * invoke either calls composer.x or passes items.get(index) and onItemClick to
 * WorkoutCardKt.workoutCard.
 */
package ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import k0.f0_2;
import k0.f0_2$b;

import app.ui.compose2.WorkoutCardKt;
import app.viewdata.WorkoutViewData;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public ItemListContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 lazyItemScope = (y.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Scope bits (mask 14) and index bits (mask 112) are filled only when the caller left them
        // at 0: 4 or 2 from H, 32 or 16 from j.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skipping needs the bits under 731 to equal 146 with composer.t() true; the fallback 2|16
        // = 18 gives 18 & 731 = 18, so that case always composes.
        if ((intValue2 & 731) != 146 || !composer.t()) {
            f0_2$b sourceInfo = f0_2.a_5;
            WorkoutViewData workoutViewData = (WorkoutViewData) this.items.get(intValue);
            WorkoutCardKt.workoutCard(workoutViewData, null, this.onItemClick, (compose.runtime.Composer) composer, 8, 2);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
