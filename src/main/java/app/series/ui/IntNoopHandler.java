/*
 * Shared one-argument handler that only unboxes its argument, so null or a non-Number throws. It
 * then returns Unit.INSTANCE.
 */
package app.series.ui;

import kotlin.Unit;

public final class IntNoopHandler extends pq.m_2 implements oq.l_2 {
    public static final IntNoopHandler INSTANCE = new IntNoopHandler();

    public IntNoopHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
