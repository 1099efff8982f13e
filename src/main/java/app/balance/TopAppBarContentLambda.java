/*
 * Draws the leading content of a top app bar: unless skipped, a BackButton bound to the stored
 * onAction.
 */
package app.balance;

import app.buttons.BackButtonKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopAppBarContentLambda extends Lambda implements Function3 {
    public final Function0<Unit> onAction;
    public final int changedBits;

    public TopAppBarContentLambda(int changedBits, Function0<Unit> function0) {
        super(3);
        this.onAction = function0;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 TopAppBar = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.x() runs
        // and no BackButton is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            a1.z_2.b.getClass();
            // Bits 4 to 6 of changedBits are shifted up three places into bits 7 to 9 and combined
            // with 6; for example changedBits 64 gives (512 & 896) | 6 = 518.
            BackButtonKt.BackButton(a1.z_2.i, 0L, this.onAction, composer, ((this.changedBits << 3) & 896) | 6, 2);
        }
        return Unit.INSTANCE;
    }
}
