/*
 * Builds a LoyaltyTransferLoader over the BenefitsRepository resolved from the given scope.
 * Injection parameters are ignored after their null check.
 */
package app.di;

import benefits.BenefitsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyTransferLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LoyaltyTransferLoaderFactory extends Lambda implements Function2<Scope, ParametersHolder, LoyaltyTransferLoader> {
    public LoyaltyTransferLoaderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final LoyaltyTransferLoader invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the same unqualified BenefitsRepository lookup that LoyaltyHistoryLoaderFactory
        // makes, so changing how that type is bound affects both loaders.
        return new LoyaltyTransferLoader((BenefitsRepository) single.get(null, Reflection.getOrCreateKotlinClass(BenefitsRepository.class), null));
    }
}
