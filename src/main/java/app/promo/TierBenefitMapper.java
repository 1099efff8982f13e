/*
 * Stateless singleton function that returns the id of the benefit it receives.
 * TierBenefitRowContent passes INSTANCE, through TierBenefitKeyLambda, as the key for each
 * carousel position.
 */
package app.promo;

import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;

public final class TierBenefitMapper extends pq.m_2 implements oq.l_2 {
    public static final TierBenefitMapper INSTANCE = new TierBenefitMapper();

    public TierBenefitMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyHomeBenefitCarouselViewData it = (LoyaltyHomeBenefitCarouselViewData) obj;
        pq.k_2.e(it, "it");
        return it.id;
    }
}
