/*
 * Renders one row of the points-history lazy list. It takes the transaction at the given index
 * from the captured list and shows it with PointsSummaryCard with flags 8, unless the changed
 * flags let the composer skip the row.
 */
package app.pointshistory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import profile.viewdata.TierPointHistoryViewData;

public final class TierItemsContent extends Lambda implements Function4 {
    public final List items;

    public TierItemsContent(List items) {
        super(4);
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope PointsHistoryLazyColumn = (LazyItemScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int cl = ((Number) o3).intValue();
        int i;
        Intrinsics.checkNotNullParameter(PointsHistoryLazyColumn, "$this$items");
        // Fold the receiver and index changes into the changed flags
        if ((cl & 14) == 0) {
            // The 14 bits hold the item scope's status: 4 if the composer reports the scope
            // changed, 2 if not.
            if (composer.changed(PointsHistoryLazyColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            cl |= i;
        }
        if ((cl & 112) == 0) {
            // Same scheme for the index in the 112 bits: 32 when changed, 16 when unchanged.
            cl |= composer.changed(intValue) ? 32 : 16;
        }
        // Equality with 146 needs both the 2 and 16 bits, so a scope or index reported as changed
        // always recomposes the row.
        if ((cl & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            // The cast assumes the list holds TierPointHistoryViewData; an index past the end
            // throws.
            TierPointHistoryViewData item = (TierPointHistoryViewData) items.get(intValue);
            TierPointsScreenKt.PointsSummaryCard(item, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
