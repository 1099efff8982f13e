package app.series.ui;

import kotlin.Unit;

public final class EmptyAction extends pq.m_2 implements oq.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    /**
     * Takes no arguments, has no side effects and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
