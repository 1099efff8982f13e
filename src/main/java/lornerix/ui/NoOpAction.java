package lornerix.ui;

import aq.c0_2;

import oq.a_2;

import pq.m_2;

/**
 * Zero-argument callback that does nothing; one shared instance is reused.
 */
public final class NoOpAction extends m_2 implements a_2<c0_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final c0_2 invoke() {
        return c0_2.a;
    }
}
