/*
 * Stateless zero-argument function returning Unit; BottomSheetSearchBar uses its INSTANCE as the
 * default close callback.
 */
package app.selbevel;

import kotlin.Unit;

import pq.m_2;

public final class NoOpAction extends m_2 implements oq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
