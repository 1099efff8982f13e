/*
 * Null-checks the scope and the parameter holder, then resolves two dependencies by type and
 * passes them in order to the view model constructor. The parameter holder is never read.
 * ProfileRepositoryFactory2 and ReaderStoreFactory follow the same two-lookup shape for other view
 * models.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import court.timetable.JalviFenViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

/**
 * Builds a JalviFenViewModel from the analytics and performance tracer bindings. The class
 * has no state, so one INSTANCE can be reused.
 */
public final class ReaderServiceFactory extends Lambda implements Function2<Scope, ParametersHolder, JalviFenViewModel> {
    public static final ReaderServiceFactory INSTANCE = new ReaderServiceFactory();

    public ReaderServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final JalviFenViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use this null qualifier, so each dependency is found by type alone.
        Qualifier qualifier = null;
        // SharedFirebaseAnalytics is resolved before PerformanceTracer because arguments evaluate
        // left to right. If the first lookup throws, the second never runs.
        return new JalviFenViewModel((SharedFirebaseAnalytics) single.get(qualifier, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.get(qualifier, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
