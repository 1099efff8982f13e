/*
 * Takes an int id and builds a voucher benefit route with VoucherBenefitRoute.buildRoute. It
 * passes that route with null and 6 to k_2.n on the captured navigator.
 */
package app.navigation3;

import app.navigation2.VoucherBenefitRoute;
import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OpenRouteByIdLambda extends Lambda implements Function1 {

    public final k_2 navigator;

    public OpenRouteByIdLambda(k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        k_2 navController = this.navigator;
        VoucherBenefitRoute voucherBenefitRoute = VoucherBenefitRoute.INSTANCE;
        // VoucherType is always chosen here, so ids from this callback never produce a tier
        // benefit route. ShowClubDetailsLambda reads the id and type back through
        // VoucherBenefitRoute's keys.
        VoucherBenefitRoute.VoucherBenefitType.VoucherType voucherType = VoucherBenefitRoute.VoucherBenefitType.VoucherType.INSTANCE;
        voucherBenefitRoute.getClass();
        k_2.n(navController, VoucherBenefitRoute.buildRoute(intValue, voucherType), null, 6);
        return Unit.INSTANCE;
    }
}
