/*
 * Creates a StoreRedemptionViewModel2 for a view-model definition. An int obtained through w_2.f
 * with Integer.class comes first, then six dependencies are resolved from the scope by Kotlin
 * class in constructor order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.rewards3.StoreRedemptionViewModel;
import app.rewards3.StoreRedemptionViewModel2;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetUserWalletBalance;
import loyalty.usecase.LoyaltyResourceHolder;
import loyalty.usecase.LoyaltyRewardsLoader;
import loyalty.usecase.LoyaltyTransferLoader;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PageViewModelFactory extends Lambda implements Function2 {
    public PageViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        // The value is cast to Number and unboxed on the next line: a null value throws
        // NullPointerException there, a non-Number throws ClassCastException, and an Integer 7
        // becomes the int 7.
        Object value = w_2.f($this$viewModel2, "$this$viewModel", (ParametersHolder) it, "it", Integer.class, null, null);
        // The six lookups run in argument order after the int is read; the first that throws stops
        // the rest and the view model is never built.
        return new StoreRedemptionViewModel2(((Number) value).intValue(), (StoreRedemptionViewModel) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(StoreRedemptionViewModel.class), null), (LoyaltyResourceHolder) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyResourceHolder.class), null), (GetUserWalletBalance) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(GetUserWalletBalance.class), null), (LoyaltyRewardsLoader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyRewardsLoader.class), null), (LoyaltyTransferLoader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyTransferLoader.class), null), (StringResolver) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
