/*
 * Makes a new PrileNixViewModel per invoke from two scope calls keyed by Kotlin class; the
 * parameters argument is never read.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.prilenix.PrileNixViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PrileNixViewModel for AppModule3: its analytics and performance tracer come from the scope.
 */
public final class PrileNixViewModelDefinition extends Lambda implements Function2 {
    /**
     * A shared instance works because the class has no fields besides this one.
     */
    public static final PrileNixViewModelDefinition INSTANCE = new PrileNixViewModelDefinition();

    public PrileNixViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // Analytics comes first and the tracer second, as the constructor expects, and either cast
        // throws ClassCastException on a wrong-typed result.
        return new PrileNixViewModel(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
