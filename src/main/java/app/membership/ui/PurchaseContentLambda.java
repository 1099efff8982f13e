/*
 * Composable content that shows the screen title of a loading state in Header, or skips its group
 * when the composer allows it.
 */
package app.membership.ui;

import kotlin.Unit;

import app.screenstate.ScreenState;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class PurchaseContentLambda extends Lambda implements Function2<Composer,Integer,Unit> {
    public final ScreenState $state;

    public PurchaseContentLambda(ScreenState $state) {
        super(2);
        this.$state = $state;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((num.intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // The cast requires $state to be a ScreenState.Loading; any other ScreenState reaching
            // this branch throws ClassCastException.
            MembershipScreensKt.Header(0, (androidx.compose.runtime.ComposerImpl) composer, ((ScreenState.Loading) this.$state).screenTitle);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
