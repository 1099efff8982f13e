/*
 * Singleton factory lambda that builds an ArrearsWebViewScreen from two values. A
 * SharedFirebaseAnalytics is obtained through w_2.f, and a PerformanceTracer is looked up by class
 * through scope.a.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import androidx.compose.ui.platform.w_2;
import app.arrears.ArrearsWebViewScreen;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class StoreDefinition extends Lambda implements Function2 {
    public StoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        Object firebaseAnalytics = w_2.f(scope, "$this$single", (ParametersHolder) parameters, "it", SharedFirebaseAnalytics.class, null, null);
        PerformanceTracer performanceTracer = (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null);
        // The analytics value is cast only here, while the tracer was cast at lookup. A wrong
        // binding for either ends in ClassCastException before construction.
        return new ArrearsWebViewScreen((SharedFirebaseAnalytics) firebaseAnalytics, performanceTracer);
    }
}
