/*
 * Wraps a Function0 so that each invoke runs it once and returns Unit.INSTANCE; there is no null
 * check, so a null callback throws when invoked.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class CallbackInvoker extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $callback;

    public CallbackInvoker(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
