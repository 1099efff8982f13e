/*
 * Renders one grid cell. It takes the item scope, the cell index, the composer and the changed
 * flags, then shows the tier-points entry at that index through PointsHistoryEntry, or skips the
 * group when the flags allow it.
 */
package app.pointshistory;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import loyalty.LoyaltyTab;

public final class TierGridItemContent extends Lambda implements Function4 {
    public final LoyaltyTab.HowToEarnTab $data;

    public TierGridItemContent(LoyaltyTab.HowToEarnTab howToEarnTab) {
        super(4);
        this.$data = howToEarnTab;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope items = (LazyGridItemScope) o;
        int intValue2 = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the 112 bits are unset, it asks the composer whether the index changed and records
        // 32 if it did, 16 if not.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // The masked flags must equal 144, which needs the 16 bit, so an index reported as changed
        // (32 instead of 16) fails the match and recomposes.
        if ((intValue & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            // get throws for an index outside tierPoints; indices stay in range because the item
            // count comes from that list's size.
            PointsHistoryEntryKt.PointsHistoryEntry(this.$data.tierPoints.get(intValue2), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
