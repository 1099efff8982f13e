/*
 * Emits the status screen for the captured category content as one lazy-list item, handing the
 * content and the composer to StatusPanels.StateScreen.
 */
package presentation.workoutcategory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import app.subcategories.ui.StatusPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.category.WorkoutCategoryState;

public final class ItemBinder extends Lambda implements Function3 {
    public final WorkoutCategoryState.Content $item;

    public ItemBinder(WorkoutCategoryState.Content content) {
        super(3);
        this.$item = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope)object;
        Composer $composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and the composer can skip, nothing is recomposed; any
        // other flag value redraws the status screen.
        if ((n & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
            // The fixed flag 8 is passed on, whatever flags this item received.
            StatusPanels.StateScreen(this.$item, $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
