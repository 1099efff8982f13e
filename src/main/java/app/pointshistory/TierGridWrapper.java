/*
 * A two-argument composable callback that calls PointsHistoryList again for the captured
 * how-to-earn tab. It passes the stored changed flags ORed with 1 through a7.f_2.P0, and the
 * second argument is unused.
 */
package app.pointshistory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import loyalty.LoyaltyTab;

public final class TierGridWrapper extends Lambda implements Function2 {
    public final LoyaltyTab.HowToEarnTab $data;
    public final int $$changed;

    public TierGridWrapper(LoyaltyTab.HowToEarnTab tab, int i) {
        super(2);
        this.$data = tab;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TierPointsScreenKt.PointsHistoryList(this.$data, composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
