/*
 * Creates an ExpertsListWebViewModel from a SharedFirebaseAnalytics obtained through w_2.f and a
 * PerformanceTracer resolved from the scope.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import androidx.compose.ui.platform.w_2;
import app.perf.PerformanceTracer;
import experts2.ExpertsListWebViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class LocalStoreFactory2 extends Lambda implements Function2 {
    public LocalStoreFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // w_2.f runs before the PerformanceTracer lookup; if it throws, the lookup never happens
        // and no view model is built.
        return new ExpertsListWebViewModel((SharedFirebaseAnalytics) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", SharedFirebaseAnalytics.class, null, null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
