/*
 * Creates a new SeriesDetailViewModel on each call from the scope's analytics and performance
 * tracer; the parameters are ignored.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import feature.workoutseries.SeriesDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SeriesDetailViewModel for AppModule2, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class UserPreferencesDefinition extends Lambda implements Function2 {
    /**
     * The class keeps no state, so this one instance can serve every caller.
     */
    public static final UserPreferencesDefinition INSTANCE = new UserPreferencesDefinition();

    public UserPreferencesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // Analytics comes first and the tracer second, as the constructor takes them. Each scope.a
        // result is cast on its own, so a value of the wrong type throws ClassCastException here.
        return new SeriesDetailViewModel(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
