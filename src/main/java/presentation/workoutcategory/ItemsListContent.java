/*
 * Draws one workout card per index of a lazy items block: invoke looks up the WorkoutViewData at
 * that index in the captured list and renders a clickable card whose click reports the workout's
 * id through the captured callback via ItemClickAction.
 */
package presentation.workoutcategory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import app.viewdata.WorkoutViewData;
import app.workout.ui.WorkoutCardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemsListContent extends Lambda implements Function4 {
    public final Function1 $itemClick;
    public final List $items;

    public ItemsListContent(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$itemClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope)object;
        int index = ((Number)object2).intValue();
        Composer $composer = (Composer)object3;
        int $changed = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // merge the change flags of the scope and the index into the dirty mask
        int $dirty;
        // If the caller left the scope bits (0xE) empty, the composer is asked: 4 marks a changed
        // scope, 2 an unchanged one.
        if (($changed & 0xE) == 0) {
            $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index is tested the same way (32 changed, 16 unchanged), and skipping needs the
        // masked result to equal 0x92: flags 0x80 with an unchanged scope and index give 0x80|2|16
        // = 0x92, so the card is skipped, while flags 0 give 18 and the card is drawn.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 0x2DB) == 0x92
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
            // An index beyond the list throws from List.get.
            WorkoutViewData item = (WorkoutViewData) this.$items.get(index);
            WorkoutCardKt.WorkoutCardClickable(item, new ItemClickAction(this.$itemClick, item), null, $composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
