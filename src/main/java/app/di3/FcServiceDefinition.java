/*
 * Builds a ContactDetailsViewModel from the scope's SharedFirebaseAnalytics and PerformanceTracer
 * once the Scope and ParametersHolder arguments pass their null checks.
 */
package app.di3;

import analytics.SharedFirebaseAnalytics;
import app.contactdetails.viewmodel.ContactDetailsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FcServiceDefinition extends Lambda implements Function2 {
    /**
     * Field-free shared instance, used by NeModule as the definition behind
     * ContactDetailsViewModel.
     */
    public static final FcServiceDefinition INSTANCE = new FcServiceDefinition();

    public FcServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        // Both null checks precede the lookups, so a null argument fails before the scope is
        // queried.
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The tracer is resolved only after the analytics lookup returns.
        return new ContactDetailsViewModel((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
