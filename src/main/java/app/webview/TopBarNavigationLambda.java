/*
 * Stateless three-argument callback, shared through INSTANCE and wrapped as
 * WebScreenDefaults.TopBarNavigation, which WebTopBar hands to scaffold. It requires a non-null
 * t1_2 argument and draws nothing itself.
 */
package app.webview;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.t1_2;

public final class TopBarNavigationLambda extends Lambda implements Function3 {
    public static final TopBarNavigationLambda INSTANCE = new TopBarNavigationLambda();

    public TopBarNavigationLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t1_2 contentPadding = (t1_2) paddingArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // Same 81 mask as TopBarContentLambda; either branch leaves the content empty, and the
        // test only decides whether x() is called.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
