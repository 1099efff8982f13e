package app.onboarding.ui;

import kotlin.Unit;

/**
 * One shared instance; invoke returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpAction extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return Unit.INSTANCE;
    }
}
