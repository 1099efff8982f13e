/*
 * Stateless zero-argument function returning Unit; BottomSheetSearchBar uses its INSTANCE as the
 * default start-search callback.
 */
package app.selbevel;

import kotlin.Unit;

import pq.m_2;

public final class NoOpCallback extends m_2 implements oq.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
