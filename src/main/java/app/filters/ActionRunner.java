package app.filters;

import kotlin.Unit;

import oq.a_2;

import pq.m_2;

public final class ActionRunner extends m_2 implements a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public ActionRunner(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        $action = action;
    }

    /**
     * Runs the action, drops its result and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        $action.invoke();
        return Unit.INSTANCE;
    }
}
