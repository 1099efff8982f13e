/*
 * Builds a TierBenefitsViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, both got
 * from the scope by class key.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.loyalty.tierbenefits.TierBenefitsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * The class is package-private, so only code in app.di can name it or its instance field.
 */
final class TierBenefitsViewModelDefinition2 extends Lambda implements Function2 {
    public static final TierBenefitsViewModelDefinition2 instance = new TierBenefitsViewModelDefinition2();

    public TierBenefitsViewModelDefinition2() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The analytics argument is evaluated before the tracer, and a failed cast on either
        // throws ClassCastException.
        return new TierBenefitsViewModel((SharedFirebaseAnalytics) scope2.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope2.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
