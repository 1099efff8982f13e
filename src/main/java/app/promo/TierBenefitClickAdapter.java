package app.promo;

import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;

/**
 * Adapts the one-argument item callback to the two-argument onBenefitClick. It passes the item's
 * id and then its tierValue.
 */
public final class TierBenefitClickAdapter extends pq.m_2 implements oq.l_2 {
    public final oq.p<Integer, String, aq.c0_2> onBenefitClick;

    public TierBenefitClickAdapter(oq.p<? super Integer, ? super String, aq.c0_2> onBenefitClick) {
        super(1);
        this.onBenefitClick = (oq.p<Integer, String, aq.c0_2>) onBenefitClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyHomeBenefitCarouselViewData tierBenefit = (LoyaltyHomeBenefitCarouselViewData) obj;
        pq.k_2.e(tierBenefit, "tierBenefit");
        onBenefitClick.invoke(tierBenefit.id, tierBenefit.tierValue);
        return aq.c0_2.a;
    }
}
