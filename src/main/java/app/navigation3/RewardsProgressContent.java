package app.navigation3;

import app.benefits.reward.VoucherScreenKt;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Rewards progress destination content: the goal information opens as a sheet through onShowBottomSheet, a milestone
 * or the rewards button opens the voucher wallet, back goes up.
 */
public final class RewardsProgressContent extends Lambda implements Function3 {
    public final f6.x_2 navController;
    public final Function1<Destination, Unit> onShowBottomSheet;

    public RewardsProgressContent(f6.x_2 navController, Function1 onShowBottomSheet) {
        super(3);
        this.navController = navController;
        this.onShowBottomSheet = onShowBottomSheet;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((f6.h_2) entry, "it");
        VoucherScreenKt.VoucherRoute(new EmitIntSelected(this.onShowBottomSheet), new NavigateToVouchers(this.navController),
                new NavigateUpLambda3(this.navController), (k0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
