/*
 * Lazy-list item content lambda taking the item scope, composer and change bitmask, which draws
 * ManageAccountKt.manageAccount with a modifier built by j2_2.h and j2_2.j from v0.f_2.a_2.e, 1.0f
 * and 124; the single INSTANCE is shared.
 */
package app.compose;

import account.ManageAccountKt;

import androidx.compose.runtime.Composer;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import pq.Lambda;

import app.layout.j2_2;

public final class LazyItemContent extends Lambda implements Function3 {

    public static final LazyItemContent INSTANCE = new LazyItemContent();

    public LazyItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.g_2 item = (y.g_2) p1;
        Composer composer = (Composer) p2;
        // With changed = 16, 16 & 81 = 16, so the group is skipped when the composer allows it;
        // changed = 17 gives 17, so the account view is composed.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b runtimeState = f0_2.a_5;
            h2.e_2.a_2 companion = h2.e_2.s;
            ManageAccountKt.manageAccount(j2_2.j(j2_2.h(v0.f_2.a_2.e, 1.0f), 124), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
