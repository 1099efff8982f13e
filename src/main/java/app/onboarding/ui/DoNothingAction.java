package app.onboarding.ui;

import kotlin.Unit;

/**
 * One shared instance; invoke returns Unit.INSTANCE and has no other effect.
 */
public final class DoNothingAction extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return Unit.INSTANCE;
    }
}
