/*
 * Answers a BenefitsRepository request without constructing anything: the result is the value
 * scope.a returns for LoyaltyRepositoryImpl, cast to BenefitsRepository.
 */
package app.di;

import benefits.BenefitsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.repository.LoyaltyRepositoryImpl;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class BenefitsRepositoryDefinition extends Lambda implements Function2 {
    public static final BenefitsRepositoryDefinition instance = new BenefitsRepositoryDefinition();

    public BenefitsRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup is keyed by the implementation class, not by BenefitsRepository. If that
        // value does not implement BenefitsRepository, the cast throws ClassCastException.
        return (BenefitsRepository)scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null);
    }
}
