/*
 * Composable body that takes only the composer and shows MelneRioErrorScreen for a fixed "Guest
 * Passes" error state with NoopRetryCallback as its back callback. MelneRioComposables hands its
 * shared INSTANCE to r0.b_2.c at class load.
 */
package melnerio;

import kotlin.Unit;

import app.guestpass.ScreenState;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ErrorContentLambda extends Lambda implements Function2 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda();

    public ErrorContentLambda() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, changed 2 gives (2 & 11) ^ 2 = 0 and skips, while changed 0 gives 2 and the
        // error screen is emitted.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            MelneRioScreens.MelneRioErrorScreen(new ScreenState.Error("Guest Passes", "We can’t find any guest passes at the moment. Please try again later.", null, null, 12, null), NoopRetryCallback.INSTANCE, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
