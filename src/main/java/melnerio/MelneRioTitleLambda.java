/*
 * Composable body that shows the loading rendering, EmptyMelneRioScreen, for a fixed Loading state
 * titled "Guest Passes". MelneRioComposables hands its INSTANCE to r0.b_2.c at class load.
 */
package melnerio;

import kotlin.Unit;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import app.guestpass.ScreenState;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class MelneRioTitleLambda extends Lambda implements Function2 {
    public static final MelneRioTitleLambda INSTANCE = new MelneRioTitleLambda();

    public MelneRioTitleLambda() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Follows the same skip rule as the other bodies: changed 2 while skipping gives 0 and
        // skips, and changed 0 gives 2 and renders.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            MelneRioScreens.EmptyMelneRioScreen(new ScreenState.Loading("Guest Passes", null, null, 6, null), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
