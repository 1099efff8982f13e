/*
 * Top-bar content for LoginScreen.c: draws BackButton with the captured callback, unless the low
 * bits of its int argument equal 2 and t() returns true, in which case x() runs instead.
 */
package app.auth.login;

import kotlin.Unit;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import pq.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.buttons.BackButtonKt;

public final class AuthContainerContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $flag;

    public AuthContainerContent(int i, Function0 function0) {
        super(2);
        this.$content = function0;
        this.$flag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composeMarker = f0_2.a_5;
            // (flag >> 21) & 14 moves bits 22 to 24 of the caller's flags into bits 1 to 3, the
            // first argument's slot; e.g. flag 0x800000 (bit 23) gives 4.
            BackButtonKt.BackButton(this.$content, composer, (this.$flag >> 21) & 14);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
