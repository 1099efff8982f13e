/*
 * Preview content, registered in ShareComposables, that renders showSheetState for a
 * ReferralState.Content whose fifth argument is null, paired with the UnitAction, VoidAction and
 * NoOpStringAction callbacks.
 */
package app.sharing.ui;

import app.referral.ReferralState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SecondDialogLambda extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public static final SecondDialogLambda INSTANCE = new SecondDialogLambda();

    public SecondDialogLambda() {
        super(2);
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // Differs from DialogLambda only in the null fifth field and in the callback
            // instances; the flag value 3512 and the other fields are the same.
            BottomSheetScreen.showSheetState(new ReferralState.Content("", false, null, null, null, null, null, 108, null), UnitAction.INSTANCE, VoidAction.INSTANCE, NoOpStringAction.INSTANCE, composer2, 3512);
        }
        return Unit.INSTANCE;
    }
}
