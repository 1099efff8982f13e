/*
 * Preview content, registered in ShareComposables, that renders BottomSheetScreen.showSheetState
 * for a fixed ReferralState.Content holding the string 45892068690, together with three callbacks
 * that do nothing.
 */
package app.sharing.ui;

import app.referral.ReferralState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class DialogLambda extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public static final DialogLambda INSTANCE = new DialogLambda();

    public DialogLambda() {
        super(2);
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        // Masking with 11 decides the skip: 6 & 11 is 2, so with composer2.t() true only
        // composer2.x() runs; 3 & 11 is 3, which always builds the sheet.
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            BottomSheetScreen.showSheetState(new ReferralState.Content("", false, null, null, "45892068690", null, null, 108, null), EmptyAction.INSTANCE, NoOpAction.INSTANCE, IgnoreStringAction.INSTANCE, composer2, 3512);
        }
        return Unit.INSTANCE;
    }
}
