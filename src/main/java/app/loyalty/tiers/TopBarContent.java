/*
 * Top bar content that, unless the changed-bits check skips it, calls BackButtonKt.BackButton with
 * z_2.i, 0L and PlaceholderAction.INSTANCE, an action that does nothing.
 */
package app.loyalty.tiers;

import a1.z_2;

import app.buttons.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e2_2 topAppBarScope = (e2_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(topAppBarScope, "$this$TopAppBar");
        // With changed 16 and composer.t() true only composer.x() runs; changed 0 gives 0, so the
        // back button is emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            BackButtonKt.BackButton(z_2.i, 0L, PlaceholderAction.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
