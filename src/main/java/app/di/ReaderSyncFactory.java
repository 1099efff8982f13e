/*
 * Builds a SplashViewModel from three bindings resolved by type: analytics, the performance tracer
 * and a ScreenTrace. The parameter holder is null-checked and otherwise unused, and the class
 * keeps no state between calls.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTrace;
import app.perf.PerformanceTracer;
import feature.splash.SplashViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class ReaderSyncFactory extends Lambda implements Function2<Scope, ParametersHolder, SplashViewModel> {
    public ReaderSyncFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SplashViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second and third lookups share this null qualifier, and the first passes null inline
        // with the same effect.
        Qualifier qualifier = null;
        // Lookups run left to right in constructor order, so the ScreenTrace lookup is reached
        // only after analytics and the tracer have resolved.
        return new SplashViewModel((SharedFirebaseAnalytics) single.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.get(qualifier, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null), (ScreenTrace) single.get(qualifier, Reflection.getOrCreateKotlinClass(ScreenTrace.class), null));
    }
}
