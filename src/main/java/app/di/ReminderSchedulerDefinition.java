package app.di;

import analytics.SharedFirebaseAnalytics;
import app.gateway.HttpTraceRegistry;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds HttpTraceRegistry for DataModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ReminderSchedulerDefinition extends Lambda implements Function2 {
    public ReminderSchedulerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new HttpTraceRegistry(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
