package app.rewards.ui;

import aq.c0_2;

public final class OptionalActionLambda extends pq.m_2 implements oq.a_2 {
    public final oq.a_2<c0_2> action;

    public OptionalActionLambda(oq.a_2<c0_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        oq.a_2<c0_2> it = this.action;
        if (it != null) {
            it.invoke();
        }
        return c0_2.a;
    }
}
