package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.selbenia.SelbeNiaViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SelbeNiaViewModel for AppModule2, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ExportStoreDefinition extends Lambda implements Function2 {
    public static final ExportStoreDefinition INSTANCE = new ExportStoreDefinition();

    public ExportStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new SelbeNiaViewModel(
                (SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null),
                (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
