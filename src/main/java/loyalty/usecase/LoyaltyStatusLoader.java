/*
 * Keeps the given BenefitsRepository, first passed to k_2.e with the name "loyaltyRepository"; it
 * declares nothing else.
 */
package loyalty.usecase;

import benefits.BenefitsRepository;
import pq.k_2;

public final class LoyaltyStatusLoader {
    public final BenefitsRepository repository;

    public LoyaltyStatusLoader(BenefitsRepository loyaltyRepository) {
        k_2.e(loyaltyRepository, "loyaltyRepository");
        this.repository = loyaltyRepository;
    }
}
