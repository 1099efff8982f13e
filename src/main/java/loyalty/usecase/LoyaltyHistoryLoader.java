/*
 * Holds a BenefitsRepository received in the constructor, which first passes it to k_2.e as
 * "loyaltyRepository"; no methods follow.
 */
package loyalty.usecase;

import benefits.BenefitsRepository;
import pq.k_2;

public final class LoyaltyHistoryLoader {
    public final BenefitsRepository repository;

    public LoyaltyHistoryLoader(BenefitsRepository loyaltyRepository) {
        k_2.e(loyaltyRepository, "loyaltyRepository");
        this.repository = loyaltyRepository;
    }
}
