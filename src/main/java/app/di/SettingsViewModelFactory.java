/*
 * Creates a SettingsViewModel for a view-model definition: a HowToEarnPointsViewModel comes
 * through w_2.f with the view-model labels, then StringResolver, LoyaltyBenefitsLoader,
 * LoyaltyHistoryLoader, ClubStateHolder and ErrorStateFactory are resolved from the scope in
 * constructor order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.loyalty3.HowToEarnPointsViewModel;
import app.loyalty3.SettingsViewModel;
import app.viewmodelscope.StringResolver;
import app.resources.ErrorStateFactory;
import app.user.ClubStateHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.LoyaltyBenefitsLoader;
import loyalty.usecase.LoyaltyHistoryLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        // w_2.f runs first because arguments evaluate left to right; there is no catch here, so
        // any exception from it or a lookup propagates directly and later lookups never run.
        return new SettingsViewModel((HowToEarnPointsViewModel) w_2.f($this$viewModel2, "$this$viewModel", (ParametersHolder) it, "it", HowToEarnPointsViewModel.class, null, null), (StringResolver) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (LoyaltyBenefitsLoader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyBenefitsLoader.class), null), (LoyaltyHistoryLoader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyHistoryLoader.class), null), (ClubStateHolder) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ClubStateHolder.class), null), (ErrorStateFactory) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ErrorStateFactory.class), null));
    }
}
