/*
 * Builds an UpgradeMembershipViewModel from the scope's SharedFirebaseAnalytics and
 * PerformanceTracer after casting and null-checking the Scope and ParametersHolder arguments.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import app.booking3.UpgradeMembershipViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PcServiceDefinition extends Lambda implements Function2 {
    /**
     * Field-free shared instance; NeModule binds UpgradeMembershipViewModel to it.
     */
    public static final PcServiceDefinition INSTANCE = new PcServiceDefinition();

    public PcServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // Checking before the lookups means a null argument never reaches the scope.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Analytics resolves before the tracer because Java evaluates constructor arguments left
        // to right.
        return new UpgradeMembershipViewModel((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
