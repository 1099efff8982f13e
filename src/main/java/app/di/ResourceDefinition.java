/*
 * Factory returning a new LoyaltyExpiryLoader on each call, built on the BenefitsRepository that
 * w_2.f yields for the scope and second argument. A result of another type fails the cast.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import loyalty.usecase.LoyaltyExpiryLoader;
import benefits.BenefitsRepository;
import oq.p;
import pq.m_2;
import qs.a_2;
import ts.i_2;

public final class ResourceDefinition extends m_2 implements p {
    public ResourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        BenefitsRepository benefitsRepository = (BenefitsRepository) w_2.f(scope, "$this$single", (a_2) obj2, "it",
                BenefitsRepository.class, null, null);
        return new LoyaltyExpiryLoader(benefitsRepository);
    }
}
