/*
 * Builds MessageDetailViewModel from a SharedFirebaseAnalytics, obtained through w_2.f with the
 * scope and parameters, and a PerformanceTracer looked up by class; ExporterFactory builds
 * MessageListScreenTracker from the same pair.
 */
package app.di2;

import analytics.SharedFirebaseAnalytics;
import app.messagedetail.MessageDetailViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ReaderFactory extends Lambda implements Function2 {
    public ReaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // AppModule registers the view model with Kind.Singleton, like every other definition
        // there.
        return new MessageDetailViewModel((SharedFirebaseAnalytics) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", SharedFirebaseAnalytics.class, null, null), (PerformanceTracer) $this$single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
