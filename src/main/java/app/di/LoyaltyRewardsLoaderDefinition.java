/*
 * Builds a LoyaltyRewardsLoader around a BenefitsRepository obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import benefits.BenefitsRepository;
import loyalty.usecase.LoyaltyRewardsLoader;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers build one with the public constructor.
 */
public final class LoyaltyRewardsLoaderDefinition extends Lambda implements Function2 {
    public LoyaltyRewardsLoaderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The scope and the parameters holder go into w_2.f and are not null-checked here.
        return new LoyaltyRewardsLoader((BenefitsRepository) w_2.f(scope2, "$this$single", parametersHolder, "it", BenefitsRepository.class, null, null));
    }
}
