/*
 * Composable lambda singleton, exposed as ComposableSingletons.placeholderContent, that renders
 * LorneRixScaffold with EmptyAction as the dismiss action and a body lambda that emits nothing.
 */
package lornerix.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;

import pq.m_2;

public final class PlaceholderContent extends m_2 implements p {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // Skip path: composer.x() is called instead of emitting the scaffold for this pass.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            LorneRixScreenKt.LorneRixScaffold(EmptyAction.INSTANCE, () -> kotlin.Unit.INSTANCE);
        }
    }
}
