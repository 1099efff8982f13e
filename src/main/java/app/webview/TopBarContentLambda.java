/*
 * Stateless three-argument callback, shared through INSTANCE and wrapped as
 * WebScreenDefaults.TopBarContent, which WebTitle passes to TopAppBar. It requires a non-null e2_2
 * receiver and draws a BackButton with fixed arguments.
 */
package app.webview;

import a1.z_2;

import app.buttons.BackButtonKt;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarContentLambda extends Lambda implements Function3 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    public TopBarContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // 81 is 64+16+1, so flags such as 16 or 18 pass the test while 17 or 80 do not; passing
        // with t() true calls x() instead of drawing.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            BackButtonKt.BackButton(z_2.i, 0L, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
