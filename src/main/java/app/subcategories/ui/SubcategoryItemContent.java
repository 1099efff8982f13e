/*
 * Item body for the LazyRow in SubcategoryList: for each index it reads the Workout.Category from
 * items and draws a SubcategoryRow for it, adding a divider unless the item equals the last
 * element of allItems. SubcategoryList passes the same list as both items and allItems. Compose's
 * changed flags decide whether the row can be skipped.
 */
package app.subcategories.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.category.WorkoutCategoryState;
import workout.series.Workout;

public final class SubcategoryItemContent extends Lambda implements Function4 {

    public final List items;
    public final WorkoutCategoryState.Content state;
    public final List allItems;
    public final Function1 onSubcategoryClicked;
    public final int changedFlags;

    public SubcategoryItemContent(List items, WorkoutCategoryState.Content state, List allItems,
            Function1 onSubcategoryClicked, int changedFlags) {
        super(4);
        this.items = items;
        this.state = state;
        this.allItems = allItems;
        this.onSubcategoryClicked = onSubcategoryClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // An empty scope field (0xe) is filled by the composer: 4 if itemScope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index gets 32 or 16 in field 0x70; skipping needs masked flags equal to 146, meaning
        // unchanged scope (2), unchanged index (16) and bit 128 from the caller.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            // An index outside items throws from List.get, so index must stay below items.size().
            Workout.Category item = (Workout.Category) items.get(index);
            WorkoutCategoryState.Content state = this.state;
            List allItems = this.allItems;
            // showDivider compares with equals, so every item equal to the last one gets no
            // divider; with three distinct items, indexes 0 and 1 get dividers and index 2 does
            // not. changedFlags << 3 & 0x1c00 moves the list's callback field 0x380 into
            // SubcategoryRow's fourth slot.
            SubcategoryScreenKt.SubcategoryRow(state, item,
                    !Intrinsics.areEqual(allItems.get(allItems.size() - 1), item), onSubcategoryClicked, composer,
                    changedFlags << 3 & 0x1c00 | 0x48);
        }
        return Unit.INSTANCE;
    }
}
