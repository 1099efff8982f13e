/*
 * Stores the arguments of showSheetState and replays that call on each invoke without any skip
 * test, passing $$changed with its low bit set through a7.f_2.P0.
 */
package app.sharing.ui;

import app.referral.ReferralState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ShareDialogPreview extends Lambda implements Function2<k0.i_2, Integer, Unit> {
    public final int $$changed;
    public final ReferralState.Content $data;
    public final Function0<Unit> $onCancel;
    public final Function1<String, Unit> $onMessage;
    public final Function0<Unit> $onConfirm;

    /**
     * onMessage is accepted as Function1<? super String, Unit> and cast to Function1<String,
     * Unit>, which any consumer of String satisfies when it is called with a String.
     */
    public ShareDialogPreview(ReferralState.Content content, Function0<Unit> onConfirm, Function0<Unit> onCancel, Function1<? super String, Unit> onMessage, int changed) {
        super(2);
        this.$data = content;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onMessage = (Function1<String, Unit>) onMessage;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(k0.i_2 composer, Integer num) {
        num.intValue();
        BottomSheetScreen.showSheetState(this.$data, this.$onConfirm, this.$onCancel, this.$onMessage, composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
