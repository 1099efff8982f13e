package app.expert.pager;

import kotlin.Unit;

import pq.m_2;

/**
 * Default click action for TitledInput; invoking it only returns Unit.INSTANCE.
 */
public final class NoopAction extends m_2 implements oq.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
