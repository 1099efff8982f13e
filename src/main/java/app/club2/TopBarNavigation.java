/*
 * Three-argument lambda that ReviewScreens wraps and stores as topBarNavigation. With an e2_2
 * receiver, it calls af.n_2.a with a1.z_2.i, 0L and NoOpClear.INSTANCE as the callback, unless the
 * change-flag test leads only to x().
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarNavigation extends Lambda implements Function3 {
    public static final TopBarNavigation INSTANCE = new TopBarNavigation();

    public TopBarNavigation() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        e2_2 buttonScope2 = (e2_2) buttonScope;
        k0.i_2 $composer = (k0.i_2) composer;
        int $changed = ((Number) num).intValue();
        // A null receiver makes checkNotNullParameter throw, and the message names
        // "$this$TopAppBar".
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
        // Flags masked with 81 equal to 16, together with a true t(), call x() and skip the
        // af.n_2.a call.
        if (($changed & 81) != 16 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
            // The tap does nothing (a preview top bar), as in TopBarTitleContent.
            Function0 onBack$iv = NoOpClear.INSTANCE;
            a1.z_2.b.getClass();
            af.n_2.a(a1.z_2.i, 0L, onBack$iv, $composer, 390, 2);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
