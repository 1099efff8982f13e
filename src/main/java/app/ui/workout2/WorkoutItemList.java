/*
 * Lazy-list item content that draws, for the index it is given, the matching WorkoutViewData from
 * the captured list as a workout card. It passes along the captured item callback and part of the
 * captured flags. Before deciding whether to skip, it works out its own change flags for the item
 * scope and the index.
 */
package app.ui.workout2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.compose2.WorkoutCardKt;
import app.viewdata.WorkoutViewData;
import java.util.List;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WorkoutItemList extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $itemContent;
    public final int $modifierFlags;

    public WorkoutItemList(List list, Function1 function1, int i) {
        super(4);
        this.$items = list;
        this.$itemContent = function1;
        this.$modifierFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = intValue2;
        // When the caller left bits 1 to 3 empty, 4 is set if the scope changed and 2 if it did
        // not.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        int i2 = i;
        // The index is handled the same way in bits 4 to 6: 32 when changed, 16 when not.
        if ((i & 112) == 0) {
            i2 = i | (composer.changed(intValue) ? 32 : 16);
        }
        // Skipping needs masked flags of exactly 146, which includes bit 128 from the incoming
        // flags. E.g. incoming 0 with nothing changed gives 18, and 18 & 731 is 18, so the card is
        // drawn.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // Only bits 7 to 9 of the captured flags are kept and 8 is added. An index outside the
            // list makes List.get throw.
            WorkoutCardKt.workoutCard((WorkoutViewData) this.$items.get(intValue), null, this.$itemContent, (androidx.compose.runtime.ComposerImpl) composer, (this.$modifierFlags & 896) | 8, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
