/*
 * Adapts the two-argument click callback to a one-argument function. Each call takes a benefit,
 * passes its id and tierValue to onBenefitClick, and returns Unit.INSTANCE.
 * TierBenefitItemsContent builds one and hands it to TierBenefitItem as the click handler.
 */
package app.promo;

import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;

public final class TierBenefitClickAdapter extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onBenefitClick;

    public TierBenefitClickAdapter(kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onBenefitClick) {
        super(1);
        this.onBenefitClick = (kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit>) onBenefitClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyHomeBenefitCarouselViewData tierBenefit = (LoyaltyHomeBenefitCarouselViewData) obj;
        pq.k_2.e(tierBenefit, "tierBenefit");
        onBenefitClick.invoke(tierBenefit.id, tierBenefit.tierValue);
        return kotlin.Unit.INSTANCE;
    }
}
