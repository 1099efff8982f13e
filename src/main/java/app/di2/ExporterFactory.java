/*
 * Builds MessageListScreenTracker from a SharedFirebaseAnalytics and a PerformanceTracer taken
 * from the scope; ReaderFactory builds MessageDetailViewModel from the same two types.
 */
package app.di2;

import analytics.SharedFirebaseAnalytics;
import messagelist.MessageListScreenTracker;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ExporterFactory extends Lambda implements Function2 {
    public ExporterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The analytics object comes through w_2.f with the parameters, while the tracer is looked
        // up by class alone.
        return new MessageListScreenTracker((SharedFirebaseAnalytics) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", SharedFirebaseAnalytics.class, null, null), (PerformanceTracer) $this$single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
