/*
 * A two-argument composable callback that calls PointsSummaryCard again for the captured history
 * item. It passes the stored changed flags ORed with 1 through a7.f_2.P0 and forwards the incoming
 * composer unchanged.
 */
package app.pointshistory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import profile.viewdata.TierPointHistoryViewData;

public final class TierItemWrapper extends Lambda implements Function2 {
    public final TierPointHistoryViewData $item;
    public final int $$changed;

    public TierItemWrapper(TierPointHistoryViewData tierPointHistoryViewData, int i) {
        super(2);
        this.$item = tierPointHistoryViewData;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TierPointsScreenKt.PointsSummaryCard(this.$item, composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
