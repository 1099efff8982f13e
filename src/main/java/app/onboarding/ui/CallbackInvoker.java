package app.onboarding.ui;

import aq.c0_2;

public final class CallbackInvoker extends pq.m_2 implements oq.a_2<c0_2> {
    public final oq.a_2<c0_2> $callback;

    public CallbackInvoker(oq.a_2<c0_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final c0_2 invoke() {
        // A null $callback throws NullPointerException here; NullableCallbackInvoker skips a null
        // one instead.
        this.$callback.invoke();
        return c0_2.a;
    }
}
