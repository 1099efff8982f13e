/*
 * Composes the back button inside the top bar, handing onBackClick to BackButtonKt.BackButton with
 * color z_2.i.
 */
package ui.workout;

import a1.z_2;

import app.buttons.BackButtonKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> onBackClick;

    public TopBarContent(int i, Function0 function0) {
        super(3);
        this.onBackClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 topAppBarScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skips with composer.x only when the bits under 81 equal 16 and composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            z_2.b.getClass();
            // $$changed shifted left by 3 and masked with 896 moves the callback bits 16/32/64 to
            // 128/256/512, then 6 is ORed in; for example, changed 20 gives 128|6 = 134.
            BackButtonKt.BackButton(z_2.i, 0L, this.onBackClick, composer, ((this.$$changed << 3) & 896) | 6, 2);
        }
        return Unit.INSTANCE;
    }
}
