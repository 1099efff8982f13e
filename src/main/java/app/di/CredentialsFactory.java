/*
 * Creates a TermsConditionsViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, each
 * resolved from the scope by Kotlin class; ProfileServiceFactory and ScoreServiceFactory build
 * their view models from the same two types in the same order.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.onboarding.terms.TermsConditionsViewModel;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class CredentialsFactory extends Lambda implements Function2 {
    public static final CredentialsFactory instance = new CredentialsFactory();

    public CredentialsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // SharedFirebaseAnalytics is looked up before PerformanceTracer; a throw from either
        // lookup means no view model is constructed.
        return new TermsConditionsViewModel((SharedFirebaseAnalytics) $this$single2.get(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) $this$single2.get(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
