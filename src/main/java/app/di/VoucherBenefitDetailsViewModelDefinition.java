/*
 * Builds a VoucherBenefitDetailsViewModel from a BenefitIdentifier carried in the parameters
 * holder, plus four scope values. The holder here is qs.ParametersHolder, not Koin's, and it is
 * read, so a request without a BenefitIdentifier throws before any scope lookup. invoke keeps no
 * state, so the shared instance can serve every call.
 */
package app.di;

import app.screenstate.TierBenefitsDetailsViewModel;
import app.screenstate.VoucherBenefitDetailsViewModel;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import benefits.BenefitIdentifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyExpiryLoader;
import qs.ParametersHolder;
import ts.Scope;

public final class VoucherBenefitDetailsViewModelDefinition extends Lambda implements Function2 {
    public static final VoucherBenefitDetailsViewModelDefinition instance = new VoucherBenefitDetailsViewModelDefinition();

    public VoucherBenefitDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "params");
        // This is the only input supplied by the caller. A null result from parametersHolder.a
        // counts as missing and leads to the throw below.
        Object benefitParameter = parametersHolder.a(Reflection.getOrCreateKotlinClass(BenefitIdentifier.class));
        if (benefitParameter == null) {
            // For a missing value the message reads No value found for type
            // 'benefits.BenefitIdentifier'.
            throw new ms.c_2("No value found for type '" + BenefitIdentifier.class.getName() + '\'');
        }
        // The identifier comes first, then StringResolver, LoyaltyExpiryLoader,
        // TierBenefitsDetailsViewModel and TimeFeatureUseCases, in constructor order.
        return new VoucherBenefitDetailsViewModel(
                (BenefitIdentifier) benefitParameter,
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (LoyaltyExpiryLoader) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyExpiryLoader.class), null),
                (TierBenefitsDetailsViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(TierBenefitsDetailsViewModel.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null)
        );
    }
}
