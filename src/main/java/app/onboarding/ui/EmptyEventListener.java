/*
 * A one-argument callback with one shared INSTANCE: invoke casts its argument to UiAction, passes
 * it to pq.k_2.e, and returns Unit.INSTANCE.
 */
package app.onboarding.ui;

import kotlin.Unit;

import app.viewmodelscope.UiAction;

public final class EmptyEventListener extends pq.m_2 implements oq.l_2 {
    public static final EmptyEventListener INSTANCE = new EmptyEventListener();

    public EmptyEventListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        pq.k_2.e((UiAction) event, "it");
        return Unit.INSTANCE;
    }
}
