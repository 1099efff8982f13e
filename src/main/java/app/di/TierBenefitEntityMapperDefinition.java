/*
 * Returns a new TierBenefitEntityMapper on each invoke, with no dependencies. The Koin Scope and
 * ParametersHolder arguments are cast and null-checked but never read.
 */
package app.di;

import benefits.mapper.TierBenefitEntityMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TierBenefitEntityMapperDefinition extends Lambda implements Function2 {
    public TierBenefitEntityMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No lookup happens, so the only failures before construction come from the casts and the
        // null checks.
        return new TierBenefitEntityMapper();
    }
}
