/*
 * Shared three-argument lambda that ReviewScreens wraps and stores as confirmationRoot, and
 * TitleBarContent then passes on to titledScreen. It takes an x.u_2 receiver, a composer and an
 * int of change flags, and it emits no UI of its own.
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ConfirmationRootLambda extends Lambda implements Function3 {
    public static final ConfirmationRootLambda INSTANCE = new ConfirmationRootLambda();

    public ConfirmationRootLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object confirmationRootScope, Object composer, Object num) {
        x.u_2 confirmationRootScope2 = (x.u_2) confirmationRootScope;
        k0.i_2 $composer = (k0.i_2) composer;
        int $changed = ((Number) num).intValue();
        // A null receiver makes checkNotNullParameter throw, and the message names
        // "$this$ConfirmationRoot".
        Intrinsics.checkNotNullParameter(confirmationRootScope2, "$this$ConfirmationRoot");
        // Only when the flags masked with 81 equal 16 and t() returns true does it call x(); every
        // other case just reads f0_2.a_5.
        if (($changed & 81) != 16 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
