/*
 * Keeps one LoyaltyRepositoryImpl from its constructor, which first hands it to k_2.e as
 * "loyaltyRepositoryImpl"; nothing else is declared.
 */
package loyalty.usecase;

import loyalty.repository.LoyaltyRepositoryImpl;
import pq.k_2;

public final class LoyaltyRepositoryImplHolder {
    public final LoyaltyRepositoryImpl repositoryImpl;

    public LoyaltyRepositoryImplHolder(LoyaltyRepositoryImpl loyaltyRepositoryImpl) {
        k_2.e(loyaltyRepositoryImpl, "loyaltyRepositoryImpl");
        this.repositoryImpl = loyaltyRepositoryImpl;
    }
}
