/*
 * Shared zero-argument callback that does nothing and returns Unit; FrozenAccountLabel passes it
 * as the LorneRixContent action.
 */
package lornerix.ui;

import kotlin.Unit;

import oq.a_2;

import pq.m_2;

public final class NoOpCallback extends m_2 implements a_2<kotlin.Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return Unit.INSTANCE;
    }
}
