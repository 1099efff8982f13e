/*
 * Renders the captured category list through SubcategoryList.render as one lazy-list item,
 * forwarding the click callback that receives an integer.
 */
package presentation.workoutcategory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import app.subcategories.ui.SubcategoryList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.series.Workout;

public final class ItemListSection extends Lambda implements Function3 {
    public final int $$changed;
    public final Function1<Integer, Unit> $onClick;
    public final List<Workout.Category> $items;

    public ItemListSection(List<Workout.Category> list, Function1<? super Integer, Unit> function1, int n) {
        super(3);
        this.$items = list;
        this.$onClick = (Function1<Integer, Unit>) function1;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope)object;
        Composer $composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The list is skipped only when the masked flags equal 16 and the composer can skip.
        if ((n & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
            // The flags passed down are the captured flags shifted right by three, limited to the
            // 0x70 field, plus 8: captured 0x380 gives 0x70, so 0x78 is passed; captured 0 gives
            // 8.
            SubcategoryList.render(this.$items, this.$onClick, $composer, this.$$changed >> 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
