/*
 * Item content that emits a single call to a7.f_2.f with a modifier from j2_2.j applied to the
 * modifier companion and 120, unless the changed-bits check skips the body.
 */
package app.loyalty.tiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.layout.j2_2;

public final class EmptyItemContent extends Lambda implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    public EmptyItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.g_2 itemScope = (y.g_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(itemScope, "$this$item");
        // With changed 16, 16 & 0x51 is 16, so the body is skipped if composer.t() is true;
        // changed 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            a7.f_2.f(j2_2.j(modifierCompanion, 120), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
