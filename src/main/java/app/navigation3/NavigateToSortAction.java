/*
 * Navigates to a voucher benefit route that VoucherBenefitRoute.buildRoute makes from a numeric id
 * and the VoucherType benefit type.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.VoucherBenefitRoute;
import f6.NavController;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToSortAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateToSortAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;

        VoucherBenefitRoute voucherBenefitRoute__1 = VoucherBenefitRoute.INSTANCE;

        // The type is always the VoucherType singleton, so the paths this callback builds differ
        // only by id; invoke(3) navigates to buildRoute(3, VoucherType.INSTANCE).
        VoucherBenefitRoute.VoucherBenefitType.VoucherType type = VoucherBenefitRoute.VoucherBenefitType.VoucherType.INSTANCE;
        voucherBenefitRoute__1.getClass();
        NavController.navigate$default(navController, VoucherBenefitRoute.buildRoute(intValue, type), null, 6);
        return Unit.INSTANCE;
    }
}
