/*
 * Stateless singleton function that returns null for any argument. TierBenefitRowContent uses it,
 * through TierBenefitTypeLambda, as the type for each position.
 */
package app.promo;

public final class TierBenefitNoContentType extends pq.m_2 implements oq.l_2 {
    public static final TierBenefitNoContentType INSTANCE = new TierBenefitNoContentType();

    public TierBenefitNoContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
