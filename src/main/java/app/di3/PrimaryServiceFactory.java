/*
 * Creates an AboutAppViewModel after checking that both arguments are non-null. A
 * SharedFirebaseAnalytics and a PerformanceTracer are fetched from the scope by Kotlin class, and
 * the parameters holder is checked but never read.
 */
package app.di3;

import aboutapp.AboutAppViewModel;
import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PrimaryServiceFactory extends Lambda implements Function2 {

    /**
     * invoke keeps no state, so this one shared object can serve every call.
     */
    public static final PrimaryServiceFactory INSTANCE = new PrimaryServiceFactory();

    public PrimaryServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersHolderObject;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Both checks run before any lookup, so a null argument fails before the scope is touched.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Analytics is looked up before the tracer, matching the view model's argument order.
        return new AboutAppViewModel((SharedFirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
