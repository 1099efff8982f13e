/*
 * Top app bar content that emits one BackButton with color Color.i and NoopAction as its callback.
 * It never calls the onBackClick that MelneRioScreen hands to TopAppBar, so that callback is not
 * used here.
 */
package melnerio;

import a1.Color;

import kotlin.Unit;

import app.buttons.BackButtonKt;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

public final class TopBarContentLambda extends Lambda implements Function3 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    public TopBarContentLambda() {
        super(3);
    }

    @Override // oq.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.e2_2 topAppBarScope = (x.e2_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skipping needs (changed & 81) to equal 16 while the composer is skipping. Changed 16
        // gives 16 ^ 16 = 0 and skips; changed 0 gives 16, so the button is emitted.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            BackButtonKt.BackButton(Color.i, 0L, NoopAction.INSTANCE, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
