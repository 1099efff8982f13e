/*
 * Item-content lambda that, for each index, casts the stored list's element to WorkoutViewData and
 * composes it with WorkoutCardKt.workoutCard and the stored callback. It first fills the receiver
 * and index bit slots whenever the caller passed them as zero.
 */
package app.workout.ui;

import java.util.List;

import app.ui.compose2.WorkoutCardKt;
import app.viewdata.WorkoutViewData;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import y.g_2;

public final class WorkoutItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;
    public final int flags;

    public WorkoutItemsContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 items = (g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // A zero receiver slot becomes 4 when composer.H(items) is true, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // A zero index slot becomes 32 or 16 depending on composer.j(intValue).
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // For example, caller bits 128 with both probes false give 128 | 2 | 16 = 146, so only
        // then is composer.t() consulted; a caller value of 0 gives 18 and always composes.
        if ((intValue2 & 731) != 146 || !composer.t()) {
            f0_2.b composerInit = f0_2.a_5;
            // Here flag bits 7-9 are kept in place rather than shifted, then ORed with 8.
            WorkoutCardKt.workoutCard((WorkoutViewData) this.items.get(intValue), null, this.itemContent, (androidx.compose.runtime.ComposerImpl) composer, (this.flags & 896) | 8, 2);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
