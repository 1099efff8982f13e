/*
 * Composable lambda singleton that emits no UI; ComposableSingletons wraps it as emptyContent.
 */
package lornerix.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;

import pq.m_2;

public final class EmptyContent extends m_2 implements p {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // Either branch renders nothing; the check only decides whether composer.x() is called.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
        }
    }
}
