/*
 * Fills a lazy vertical grid with one item per tier-points entry of the captured how-to-earn tab.
 * Each item is drawn by a TierGridItemContent that holds the same tab data and looks its entry up
 * by index.
 */
package app.pointshistory;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import loyalty.LoyaltyTab;

public final class TierGridContent extends Lambda implements Function1 {
    public final LoyaltyTab.HowToEarnTab $data;

    public TierGridContent(LoyaltyTab.HowToEarnTab howToEarnTab) {
        super(1);
        this.$data = howToEarnTab;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // An empty tierPoints list registers zero items, so the grid shows nothing.
        int size = this.$data.tierPoints.size();
        LazyVerticalGrid.items(size, null, null, z.q0_2.e, r0.b_2.c(true, -341849139, new TierGridItemContent(this.$data)));
        return Unit.INSTANCE;
    }
}
