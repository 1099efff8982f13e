package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import club.bellelio.BelleLioViewModelBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BelleLioViewModelBase for AppModule3, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class BelleLioFactory extends Lambda implements Function2 {
    public static final BelleLioFactory INSTANCE = new BelleLioFactory();

    public BelleLioFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new BelleLioViewModelBase(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
