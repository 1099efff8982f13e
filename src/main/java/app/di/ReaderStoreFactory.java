/*
 * Builds an InformationViewModel from the analytics and performance tracer bindings.
 * ReaderStoreModule registers a new instance of this class as the singleton definition for that
 * view model.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.information.InformationViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class ReaderStoreFactory extends Lambda implements Function2<Scope, ParametersHolder, InformationViewModel> {
    public ReaderStoreFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final InformationViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the second lookup reads this variable. The first passes null directly, which is the
        // same unqualified lookup.
        Qualifier qualifier = null;
        return new InformationViewModel((SharedFirebaseAnalytics) single.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.get(qualifier, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
