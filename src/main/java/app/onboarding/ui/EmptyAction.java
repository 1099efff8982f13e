package app.onboarding.ui;

import aq.c0_2;

/**
 * One shared instance; invoke returns c0_2.a and has no other effect.
 */
public final class EmptyAction extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return c0_2.a;
    }
}
