/*
 * Fills the horizontal row of the benefits section. It reads the carousel items from the captured
 * ContentState and registers them with the receiver's a method in one call, pairing the item count
 * with a key function, a type function and per-index content. All three read the same captured
 * list, so an index names the same benefit in each. TierBenefitsKt.TierBenefitsSection builds this
 * object inside its benefits slot.
 */
package app.promo;

import java.util.List;

import app.loyalty.TierBenefitsCarouselData;
import app.loyalty.BookingFlowViewModel;

public final class TierBenefitRowContent extends pq.m_2 implements oq.l_2 {
    public final BookingFlowViewModel.ContentState tierData;
    public final kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onBenefitClick;
    public final int changedBits;

    public TierBenefitRowContent(BookingFlowViewModel.ContentState tierData,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onBenefitClick, int changedBits) {
        super(1);
        this.tierData = tierData;
        this.onBenefitClick = (kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit>) onBenefitClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj) {
        y.o0_2 $this$LazyRow = (y.o0_2) obj;
        pq.k_2.e($this$LazyRow, "$this$LazyRow");
        TierBenefitsCarouselData it = this.tierData.tierBenefitsCarouselData;
        // Missing carousel data or a missing item list returns before the a call, so nothing is
        // registered. An empty list still reaches the a call, with a count of 0.
        if (it == null) {
            return kotlin.Unit.INSTANCE;
        }
        List items = it.items;
        if (items == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onBenefitClick = this.onBenefitClick;
        int changedBits = this.changedBits;
        TierBenefitMapper mapper = TierBenefitMapper.INSTANCE;
        TierBenefitNoContentType tierBenefitNoContentType = TierBenefitNoContentType.INSTANCE;
        // items.size() is read once here. The key lambda, the type lambda and
        // TierBenefitItemsContent index into this same list object later.
        $this$LazyRow.a(items.size(), mapper != null ? new TierBenefitKeyLambda(mapper, items) : null,
                new TierBenefitTypeLambda(tierBenefitNoContentType, items),
                r0.b_2.c(true, -632812321, new TierBenefitItemsContent(items, onBenefitClick, changedBits)));
        return kotlin.Unit.INSTANCE;
    }
}
