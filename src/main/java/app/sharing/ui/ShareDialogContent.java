/*
 * Content lambda that forwards stored sheet data and three callbacks to
 * BottomSheetScreen.showSheetContent, unless the 11-mask test and composer2.t() take the skip
 * branch.
 */
package app.sharing.ui;

import app.referral.ReferralState;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ShareDialogContent extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public final int $$changed;
    public final ReferralState.Content $data;
    public final Function0<Unit> $onCancel;
    public final Function1<String, Unit> $onMessage;
    public final Function0<Unit> $onConfirm;

    public ShareDialogContent(ReferralState.Content content, Function0<Unit> onConfirm, Function0<Unit> onCancel, Function1<? super String, Unit> onMessage, int changed) {
        super(2);
        this.$data = content;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onMessage = (Function1<String, Unit>) onMessage;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // Only the bits of $$changed in 112, 896 and 7168 survive, plus a fixed 8: for
            // $$changed 1008 this gives 112 | 8 | 896 = 1016, so the low bits of the stored flags
            // never reach showSheetContent.
            BottomSheetScreen.showSheetContent(this.$data, this.$onConfirm, this.$onCancel, this.$onMessage, composer2, (this.$$changed & 112) | 8 | (this.$$changed & 896) | (this.$$changed & 7168));
        }
        return Unit.INSTANCE;
    }
}
