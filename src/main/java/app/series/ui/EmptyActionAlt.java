package app.series.ui;

import kotlin.Unit;

public final class EmptyActionAlt extends pq.m_2 implements oq.a_2 {
    public static final EmptyActionAlt INSTANCE = new EmptyActionAlt();

    public EmptyActionAlt() {
        super(0);
    }

    /**
     * Same as EmptyAction: no arguments, no side effects, always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
