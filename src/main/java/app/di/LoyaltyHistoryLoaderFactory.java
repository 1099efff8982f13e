/*
 * Builds a LoyaltyHistoryLoader over the BenefitsRepository resolved from the given scope.
 * Injection parameters are ignored after their null check.
 */
package app.di;

import benefits.BenefitsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyHistoryLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LoyaltyHistoryLoaderFactory extends Lambda implements Function2<Scope, ParametersHolder, LoyaltyHistoryLoader> {
    public LoyaltyHistoryLoaderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoyaltyHistoryLoader invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is by type only, and LoyaltyTransferLoaderFactory requests the same
        // unqualified BenefitsRepository binding, so both loaders depend on it.
        return new LoyaltyHistoryLoader((BenefitsRepository) single.get(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null));
    }
}
