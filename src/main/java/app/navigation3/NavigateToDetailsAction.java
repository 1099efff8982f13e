/*
 * Despite its name, this zero-argument action passes WalletRoute.walletRoute to f6.k_2.n with null
 * and 6. HomeScreenContent hands it to HomeContent as the sixth argument.
 */
package app.navigation3;

import app.navigation2.WalletRoute;

public final class NavigateToDetailsAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToDetailsAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        WalletRoute.INSTANCE.getClass();
        f6.k_2.n(navController, WalletRoute.walletRoute, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
