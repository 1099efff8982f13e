/*
 * Builds a TierBenefitsViewModel from the analytics and performance tracer bindings, the same two
 * dependencies that ReaderServiceFactory and ReaderStoreFactory resolve for their view models.
 * Injection parameters are null-checked and then ignored.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.loyalty.tierbenefits.TierBenefitsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class ProfileRepositoryFactory2 extends Lambda implements Function2<Scope, ParametersHolder, TierBenefitsViewModel> {
    /**
     * The class has no fields, so this single instance can be reused for every call.
     */
    public static final ProfileRepositoryFactory2 INSTANCE = new ProfileRepositoryFactory2();

    public ProfileRepositoryFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TierBenefitsViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use this null qualifier, so each type is resolved by its class alone.
        Qualifier qualifier = null;
        return new TierBenefitsViewModel((SharedFirebaseAnalytics) single.get(qualifier, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.get(qualifier, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
