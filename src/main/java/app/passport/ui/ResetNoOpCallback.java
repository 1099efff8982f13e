/*
 * Shared one-argument callback whose invoke casts its argument to UiAction, passes it to pq.k_2.e
 * under the name "it", then ignores it and returns Unit.INSTANCE.
 */
package app.passport.ui;

import kotlin.Unit;

import app.viewmodelscope.UiAction;

/**
 * Callback that ignores every UI action.
 */
public final class ResetNoOpCallback extends pq.m_2 implements oq.l_2 {
    public static final ResetNoOpCallback INSTANCE = new ResetNoOpCallback();

    public ResetNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        pq.k_2.e((UiAction) action, "it");
        return Unit.INSTANCE;
    }
}
