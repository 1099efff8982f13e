/*
 * Three-argument item lambda stored as ComposableSingletons.lambda1. It null-checks its item
 * scope, then emits a7.f_2.f with a modifier built by androidx.activity.p.S from
 * containerSpacingLarge of the current AppDimensions.
 */
package app.timetable;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ListSpacerLambda extends Lambda implements Function3 {
    public static final ListSpacerLambda INSTANCE = new ListSpacerLambda();

    public ListSpacerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.g_2 item = (y.g_2) scope;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test on a different mask: 16 & 0x51 = 16, so a mask of 16 reaches composer.x() when
        // composer.t() is true. A mask of 17 gives 17 and renders.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerKt = f0_2.a_5;
            a7.f_2.f(androidx.activity.p.S(v0.f_2.a_2.e,
                    ((AppDimensions) composer.I(AppDimensLocal.LocalDimens)).containerSpacingLarge), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
