/*
 * Runs a captured Function0 that may be null and returns Unit.INSTANCE; unlike CallbackInvoker, it
 * accepts a null callback.
 */
package app.onboarding.ui;

import kotlin.Unit;

public final class NullableCallbackInvoker extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $callback;

    public NullableCallbackInvoker(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final kotlin.Unit invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.$callback;
        // When $callback is null, invoke does nothing except return Unit.INSTANCE.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
