/*
 * Content for the benefit destination. It reads a type, a tier and an id from the entry's bundle
 * through VoucherBenefitRoute's keys and rebuilds VoucherBenefitArgs. When the id is present, it
 * shows MembershipScreensKt.TierBenefitScreen with a BenefitIdentifier and a
 * NavigateBackFromDialog on the captured navigator. Nothing is shown when the entry has no bundle.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.membership.ui.MembershipScreensKt;
import app.navigation2.VoucherBenefitRoute;
import benefits.BenefitIdentifier;
import f6.h_2;
import f6.k_2;
import f6.x_2;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ShowClubDetailsLambda extends Lambda implements Function3 {

    public final k_2 navigator;

    public ShowClubDetailsLambda(x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 backStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        k0.f0_2$b composerEmptyValue = k0.f0_2.a_5;
        VoucherBenefitRoute.INSTANCE.getClass();
        BaseBundle baseBundle = backStackEntry.t;
        VoucherBenefitRoute.VoucherBenefitType voucherBenefitType = null;
        // All three reads yield null on a null bundle instead of throwing, unlike
        // JalviFenRouteLambda and ShowInfoLambda.
        String string = baseBundle != null ? baseBundle.getString(VoucherBenefitRoute.benefitTypeKey) : null;
        BaseBundle baseBundle2 = backStackEntry.t;
        String string2 = baseBundle2 != null ? baseBundle2.getString(VoucherBenefitRoute.benefitTierKey) : null;
        BaseBundle baseBundle3 = backStackEntry.t;
        // getInt gives 0 for an absent key, so whenever a bundle exists the id is non-null and the
        // screen is shown even without an id argument.
        Integer valueOf = baseBundle3 != null ? Integer.valueOf(baseBundle3.getInt(VoucherBenefitRoute.idKey)) : null;
        // The type stays null unless both strings are present. A type equal to VoucherType's
        // routePath picks VoucherType. Any other string, an unknown one included, picks
        // TierBenefitType with the tier string.
        if (string != null && string2 != null) {
            VoucherBenefitRoute.VoucherBenefitType.Companion.getClass();
            voucherBenefitType = VoucherBenefitRoute.VoucherBenefitType.VoucherType.INSTANCE;
            if (!Intrinsics.areEqual(string, voucherBenefitType.routePath)) {
                voucherBenefitType = new VoucherBenefitRoute.VoucherBenefitType.TierBenefitType(string2);
            }
        }
        VoucherBenefitRoute.VoucherBenefitArgs voucherBenefitArgs = new VoucherBenefitRoute.VoucherBenefitArgs(valueOf, voucherBenefitType);
        Number number = voucherBenefitArgs.voucherId;
        if (number != null) {
            k_2 navController = this.navigator;
            int intValue = number.intValue();
            VoucherBenefitRoute.VoucherBenefitType voucherBenefitType2 = voucherBenefitArgs.benefitType;
            // VoucherType maps to VoucherId(id) and TierBenefitType to BenefitId(id, tierValue). A
            // null type also falls back to VoucherId, so id 7 with no type strings gives
            // VoucherId(7).
            MembershipScreensKt.TierBenefitScreen(Intrinsics.areEqual(voucherBenefitType2, VoucherBenefitRoute.VoucherBenefitType.VoucherType.INSTANCE) ? new BenefitIdentifier.VoucherId(intValue) : voucherBenefitType2 instanceof VoucherBenefitRoute.VoucherBenefitType.TierBenefitType ? new BenefitIdentifier.BenefitId(intValue, ((VoucherBenefitRoute.VoucherBenefitType.TierBenefitType) voucherBenefitArgs.benefitType).tierValue) : new BenefitIdentifier.VoucherId(intValue), new NavigateBackFromDialog(navController), (androidx.compose.runtime.ComposerImpl) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
