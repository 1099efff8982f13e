/*
 * Creates a LoyaltyPointsLoader from the single BenefitsRepository returned by w_2.f. That call
 * receives the Scope p1, the ParametersHolder p2 and the single binding labels.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import benefits.BenefitsRepository;
import loyalty.usecase.LoyaltyPointsLoader;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class WrappedAccountProvider extends Lambda implements Function2 {
    public WrappedAccountProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        BenefitsRepository benefitsRepository = (BenefitsRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", BenefitsRepository.class, null, null);
        return new LoyaltyPointsLoader(benefitsRepository);
    }
}
