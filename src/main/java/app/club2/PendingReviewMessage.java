/*
 * Two-argument lambda that ReviewScreens wraps in its static block. When run, it calls ctaScreen
 * with fixed title and button text, a pending-review message, false, the two no-op callbacks and
 * ReviewScreens.contentRoot as content.
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class PendingReviewMessage extends Lambda implements Function2 {
    public static final PendingReviewMessage INSTANCE = new PendingReviewMessage();

    public PendingReviewMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        k0.i_2 $composer = (k0.i_2) composer;
        // The flags are masked with 11; a result of 2 together with a true t() leads only to x(),
        // and every other case builds the screen.
        if ((((Number) num).intValue() & 11) != 2 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
            kotlin.jvm.functions.Function0 noOpNextAction = NoOpNextAction.INSTANCE;
            kotlin.jvm.functions.Function0 noOpCallback2 = NoOpCallback2.INSTANCE;
            ReviewScreens.INSTANCE.getClass();
            // The order of the callbacks matters: NoOpNextAction goes in the first Function0 slot
            // and NoOpCallback2 in the second.
            ScreenLayoutsKt.ctaScreen("Title", "Next", "We’ll need to review your request. An email will be sent to you once we’ve confirmed.", false, noOpNextAction, noOpCallback2, ReviewScreens.contentRoot, $composer, 1797558);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
