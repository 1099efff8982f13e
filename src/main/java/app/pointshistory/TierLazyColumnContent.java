/*
 * Fills the points-history lazy column: an optional banner row comes first, then one row per
 * transaction of the captured tab. No key is given for the transaction rows. Their content type
 * comes from PointsHistoryIndexedMapper, paired with the null key selector, and TierItemsContent
 * draws them from the same transactions list.
 */
package app.pointshistory;

import androidx.compose.foundation.lazy.LazyListScope;

import banner.BannerViewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import loyalty.LoyaltyTab;

import profile.viewdata.TierPointHistoryViewData;

public final class TierLazyColumnContent extends Lambda implements Function1 {
    public final LoyaltyTab.PointsHistoryTab $this_with;

    public TierLazyColumnContent(LoyaltyTab.PointsHistoryTab pointsHistoryTab) {
        super(1);
        this.$this_with = pointsHistoryTab;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LazyListScope LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        BannerViewData bannerViewData = $this_with.banner;
        // A null banner adds no row, so the transactions start at the top of the column.
        if (bannerViewData != null) {
            LazyListScope.b(LazyColumn, null, r0.b_2.c(true, 1537822819, new PointsHistoryItemContent(bannerViewData)), 3);
        }
        List<TierPointHistoryViewData> items = this.$this_with.transactions;
        PointsHistoryNullKeySelector pointsHistoryNullKeySelector = PointsHistoryNullKeySelector.INSTANCE;
        // The count, the content-type mapper and the row renderer all read the same list, so a row
        // index always maps to the entry at that position.
        LazyColumn.items(items.size(), null, new PointsHistoryIndexedMapper(pointsHistoryNullKeySelector, items), r0.b_2.c(true, -632812321, new TierItemsContent(items)));
        return Unit.INSTANCE;
    }
}
