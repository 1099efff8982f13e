package app.goals;

import aq.c0_2;

import pq.m_2;

/**
 * Runs the wrapped action if present. A null action makes invoke a no-op that still returns
 * c0_2.a.
 */
public final class OptionalAction extends m_2 implements oq.a_2 {
    public final oq.a_2<c0_2> $action;

    public OptionalAction(oq.a_2<c0_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        oq.a_2<c0_2> function0 = this.$action;
        if (function0 != null) {
            function0.invoke();
        }
        return c0_2.a;
    }
}
