/*
 * Three-argument lambda that ReviewScreens wraps and stores as topBarTitleContent. It makes the
 * same af.n_2.a call as TopBarNavigation, passing a1.z_2.i, 0L, 390 and 2, but uses
 * NoOpTopAction.INSTANCE as the callback.
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarTitleContent extends Lambda implements Function3 {
    public static final TopBarTitleContent INSTANCE = new TopBarTitleContent();

    public TopBarTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        e2_2 buttonScope2 = (e2_2) buttonScope;
        k0.i_2 $composer = (k0.i_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
        // Flags masked with 81 equal to 16, together with a true t(), call x() only; otherwise
        // af.n_2.a is called.
        if (($changed & 81) != 16 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
            a1.z_2.b.getClass();
            af.n_2.a(a1.z_2.i, 0L, NoOpTopAction.INSTANCE, $composer, 390, 2);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
