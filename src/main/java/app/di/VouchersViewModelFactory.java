/*
 * Builds a VouchersViewModel2 from seven dependencies resolved by type from the scope. One of them
 * is a VouchersViewModel, and the others cover string resolution, member rewards, time use cases,
 * club state, error-state creation and a review bus. The parameter holder is null-checked but
 * never read.
 */
package app.di;

import app.loyalty.vouchers.VouchersViewModel;
import app.loyalty.vouchers.VouchersViewModel2;
import app.resources.ErrorStateFactory;
import app.time.TimeFeatureUseCases;
import app.user.ClubStateHolder;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetMemberRewards;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;
import review.ReviewBus;

public final class VouchersViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, VouchersViewModel2> {
    public VouchersViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final VouchersViewModel2 invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The last six lookups use this null qualifier, and the first passes null inline, so all
        // seven are unqualified.
        Qualifier qualifier = null;
        // Lookups run in constructor order, with StringResolver first and ReviewBus last, and the
        // first failing lookup skips the rest. The ErrorStateFactory requested here is the type
        // that CacheServiceFactory builds.
        return new VouchersViewModel2((StringResolver) viewModel.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (VouchersViewModel) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(VouchersViewModel.class), null), (GetMemberRewards) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(GetMemberRewards.class), null), (TimeFeatureUseCases) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (ClubStateHolder) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(ClubStateHolder.class), null), (ErrorStateFactory) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(ErrorStateFactory.class), null), (ReviewBus) viewModel.get(qualifier, Reflection.getOrCreateKotlinClass(ReviewBus.class), null));
    }
}
