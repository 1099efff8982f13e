package app.onboarding.ui;

import aq.c0_2;

public final class NullableCallbackInvoker extends pq.m_2 implements oq.a_2<c0_2> {
    public final oq.a_2<c0_2> $callback;

    public NullableCallbackInvoker(oq.a_2<c0_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final c0_2 invoke() {
        oq.a_2<c0_2> function0 = this.$callback;
        // A null callback is skipped, so this action then does nothing.
        if (function0 != null) {
            function0.invoke();
        }
        return c0_2.a;
    }
}
