/*
 * Item body for a lazy list: for each index it reads the Workout.Category at that position in
 * items and draws it with SubcategoryChip, passing on the click callback. Compose's changed flags
 * decide whether the call can be skipped.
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

import workout.series.Workout;

public final class SubcategoryChipContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 onSubcategoryClicked;
    public final int changedFlags;

    public SubcategoryChipContent(List items, Function1 onSubcategoryClicked, int changedFlags) {
        super(4);
        this.items = items;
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
        // If the caller left the scope field (mask 0xe) empty, the composer fills it with 4 when
        // itemScope changed and 2 when not.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index field (0x70) gets 32 or 16 the same way; skipping needs the masked flags to
        // equal 146, which is 2 and 16 for an unchanged scope and index plus bit 128 from the
        // caller's flags.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            // changedFlags << 3 & 0x380 moves the caller's 0x70 field into SubcategoryChip's third
            // slot; defaults 1 leaves its null modifier defaulted.
            SubcategoryChipKt.SubcategoryChip(null, (Workout.Category) items.get(index), onSubcategoryClicked,
                    composer, changedFlags << 3 & 0x380 | 0x40, 1);
        }
        return Unit.INSTANCE;
    }
}
