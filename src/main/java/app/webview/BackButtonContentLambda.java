/*
 * Two-argument callback that WebTopBar uses as its scaffold's top bar. It draws WebTitle with an
 * empty title and the captured onBackPressed, or calls x() instead when the flag test passes and
 * t() holds.
 */
package app.webview;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BackButtonContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onBackPressed;
    public final int $$dirty;

    public BackButtonContentLambda(int dirty, Function0<Unit> onBackPressed) {
        super(2);
        this.$onBackPressed = onBackPressed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // Shifts the stored bits 2 and 4 up by three places, so a stored dirty of 4 gives 32,
            // which is then ORed with 6 into 38.
            WebScreenKt.WebTitle(((this.$$dirty << 3) & 112) | 6, composer, "", this.$onBackPressed);
        }
        return Unit.INSTANCE;
    }
}
