/*
 * Renders the rewards route for a back stack entry. It passes two callbacks bound to navHost, a
 * callback that wraps onSelect and is kept in the composer's slot, and a
 * NavigateToRewardsProgressLambda. The composer itself is not passed to RewardsRoute.
 */
package app.navigation3;

import app.navigation2.Destination;
import app.rewards.RewardsScreenKt;

public final class ScreenWithNavigationLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    public final f6.k_2 navHost;
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;

    /**
     * The controller arrives as f6.x_2 and is stored as f6.k_2 in navHost.
     */
    public ScreenWithNavigationLambda(f6.x_2 navController, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.onSelect = onSelect;
        this.navHost = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 it, k0.i_2 composer, int i) {
        pq.k_2.e(it, "it");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        OnRefreshLambda onRefreshLambda = new OnRefreshLambda(this.navHost);
        OpenRouteByIdLambda openRouteByIdLambda = new OpenRouteByIdLambda(this.navHost);
        kotlin.jvm.functions.Function1<Destination, kotlin.Unit> select = this.onSelect;
        // OnVouchersLambda is reused from the slot unless H reports select as changed or g()
        // returns the k0.i_2.a_2.a marker. The other three callbacks are new on each call.
        composer.e(1157296644);
        boolean changed = composer.H(select);
        Object remembered = composer.g();
        if (changed || remembered == k0.i_2.a_2.a) {
            remembered = new OnVouchersLambda(select);
            composer.A(remembered);
        }
        composer.E();
        RewardsScreenKt.RewardsRoute(onRefreshLambda, openRouteByIdLambda, (kotlin.jvm.functions.Function1) remembered, new NavigateToRewardsProgressLambda(this.navHost));
    }
}
