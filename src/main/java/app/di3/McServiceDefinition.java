/*
 * Builds a ManageAccountScreenTracker from the scope's SharedFirebaseAnalytics and
 * PerformanceTracer after null-checking the Scope and ParametersHolder arguments.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import manageaccount.ManageAccountScreenTracker;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class McServiceDefinition extends Lambda implements Function2 {
    /**
     * Shared field-free instance that NeModule uses as the ManageAccountScreenTracker definition.
     */
    public static final McServiceDefinition INSTANCE = new McServiceDefinition();

    public McServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Analytics is resolved first, then the tracer; if either cannot be resolved or has the
        // wrong type, no tracker is created.
        return new ManageAccountScreenTracker((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
