/*
 * Composable body for an empty state: MelneRioScreen with the "Guest Passes" title, a no-passes
 * message, an empty list and no-op handlers for back and card clicks. MelneRioComposables hands
 * its INSTANCE to r0.b_2.c at class load.
 */
package melnerio;

import kotlin.Unit;

import bq.EmptyList;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class NoPassesContentLambda extends Lambda implements Function2 {
    public static final NoPassesContentLambda INSTANCE = new NoPassesContentLambda();

    public NoPassesContentLambda() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changed & 11) equals 2 and the composer is skipping; changed 0 gives 0
        // ^ 2 = 2, so the screen is emitted.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            NoopStringConsumer noopStringConsumer = NoopStringConsumer.INSTANCE;
            // Empty list with no-op back and click handlers; 28086 is passed unchanged as
            // MelneRioScreen's changed flags.
            MelneRioScreens.MelneRioScreen(28086, composer, "Guest Passes", "You have no guest passes at the moment.", emptyList, NoopCallback.INSTANCE, noopStringConsumer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
