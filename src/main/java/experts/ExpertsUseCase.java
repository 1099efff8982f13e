/*
 * Wraps one LoyaltyDataSource, stored as given in a final field.
 */
package experts;

import loyalty.api2.LoyaltyDataSource;
import pq.Intrinsics;

public final class ExpertsUseCase {
    public ExpertsUseCase(LoyaltyDataSource expertsRepository) {
        Intrinsics.e(expertsRepository, "expertsRepository");
        this.expertsRepository = expertsRepository;
    }

    public final LoyaltyDataSource expertsRepository;
}
