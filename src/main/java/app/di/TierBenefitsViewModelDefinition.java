/*
 * Builds a TierBenefitsViewModel2 from six scope values, one of which is a TierBenefitsViewModel,
 * so building it also requests that other view model. The arguments follow constructor order:
 * TierBenefitsViewModel, StringResolver, GetAllTierBenefits, LoyaltyPointsLoader,
 * TimeFeatureUseCases and HandleTierBenefitClick.
 */
package app.di;

import app.loyalty.tierbenefits.TierBenefitsViewModel;
import app.loyalty.tierbenefits.TierBenefitsViewModel2;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetAllTierBenefits;
import loyalty.usecase.HandleTierBenefitClick;
import loyalty.usecase.LoyaltyPointsLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class TierBenefitsViewModelDefinition extends Lambda implements Function2 {
    public TierBenefitsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The label says viewModel, but the holder is not read beyond this check, so no caller
        // parameters reach the new object.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are evaluated left to right, so TierBenefitsViewModel is obtained first. A
        // failure there stops the remaining five lookups.
        return new TierBenefitsViewModel2((TierBenefitsViewModel)scope.a(null, Reflection.getOrCreateKotlinClass(TierBenefitsViewModel.class), null), (StringResolver)scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (GetAllTierBenefits)scope.a(null, Reflection.getOrCreateKotlinClass(GetAllTierBenefits.class), null), (LoyaltyPointsLoader)scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyPointsLoader.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (HandleTierBenefitClick)scope.a(null, Reflection.getOrCreateKotlinClass(HandleTierBenefitClick.class), null));
    }
}
