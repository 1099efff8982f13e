/*
 * Assembles a new WalletViewModel2 from four values in the scope. One of them is a WalletViewModel
 * taken from the same scope, so this build depends on that class resolving there too. The
 * parameters are ignored.
 */
package app.di;

import app.viewmodelscope.StringResolver;
import app.wallet.WalletViewModel;
import app.wallet.WalletViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import loyalty.usecase.GetUserWalletBalance;
import loyalty.usecase.LoyaltyTransferLoader;

/**
 * Builds WalletViewModel2 for AppModule, which registers it under this name: every dependency
 * comes from the scope in constructor order.
 */
public final class WalletViewModelDefinition extends Lambda implements Function2 {
    public WalletViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The scope.a calls run left to right: WalletViewModel, balance, transfer loader,
        // StringResolver. The first call or cast that fails stops the build.
        return new WalletViewModel2(
                (WalletViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(WalletViewModel.class), null),
                (GetUserWalletBalance) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserWalletBalance.class), null),
                (LoyaltyTransferLoader) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyTransferLoader.class), null),
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
