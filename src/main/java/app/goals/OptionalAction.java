package app.goals;

import kotlin.Unit;

import pq.m_2;

/**
 * Runs the wrapped action if present. A null action makes invoke a no-op that still returns
 * Unit.INSTANCE.
 */
public final class OptionalAction extends m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;

    public OptionalAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.$action;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
