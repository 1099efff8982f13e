/*
 * A zero-argument callback with one shared INSTANCE; its invoke only returns Unit.INSTANCE.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class EmptyAction extends pq.m_2 implements oq.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
