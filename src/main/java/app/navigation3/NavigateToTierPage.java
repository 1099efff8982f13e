/*
 * Builds a voucher-benefit route for a tier. The tier string becomes a TierBenefitType,
 * VoucherBenefitRoute.buildRoute combines it with the integer id, and the result is passed to
 * NavController.n with null and 6.
 */
package app.navigation3;

import app.navigation2.VoucherBenefitRoute;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class NavigateToTierPage extends Lambda implements Function2 {
    public final NavController $navigator;

    public NavigateToTierPage(NavController navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object clubId, Object tierId) {
        int id = ((Number) clubId).intValue();
        String tier = (String) tierId;
        // The tier is checked explicitly. The id was already unboxed above, so a null id has
        // thrown NullPointerException before this point.
        Intrinsics.checkNotNullParameter(tier, "tier");
        NavController $this$navigate$iv = this.$navigator;
        VoucherBenefitRoute.VoucherBenefitType.TierBenefitType type = new VoucherBenefitRoute.VoucherBenefitType.TierBenefitType(tier);
        String routeString$iv = VoucherBenefitRoute.buildRoute(id, type);
        NavController.n($this$navigate$iv, routeString$iv, null, 6);
        return Unit.INSTANCE;
    }
}
