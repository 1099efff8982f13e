/*
 * Builds a ReferralViewModel from three dependencies. A SharedFirebaseAnalytics comes from w_2.f,
 * and a PerformanceTracer and TimeFeatureUseCases come from scope.a by Kotlin class. They are
 * passed in that order, and all three lookups must succeed before construction.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import androidx.compose.ui.platform.w_2;
import app.perf.PerformanceTracer;
import app.referral.ReferralViewModel;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SyncManagerFactory extends Lambda implements Function2 {

    public SyncManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // Analytics is the w_2.f lookup because it is the view model's first argument.
        SharedFirebaseAnalytics analytics = (SharedFirebaseAnalytics) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", SharedFirebaseAnalytics.class, null, null);
        PerformanceTracer performanceTracer = (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null);
        TimeFeatureUseCases timeFeatureUseCases = (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null);
        // The order is analytics, then tracer, then time use cases; a lookup that yields another
        // type throws ClassCastException first.
        return new ReferralViewModel(analytics, performanceTracer, timeFeatureUseCases);
    }
}
